package N6;

/** Stand-in for the map library's marker options (not served here): title y, snippet z, tag K, position and icon. */
public class q_2 {
    public String y;
    public String z;
    public Object K;
    public V8.a_2 position;
    public c_2 icon;
}
