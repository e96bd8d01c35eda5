package N6;

/** Stand-in for the map library's marker (not served here): where it stands and its icon. */
public class p_2 {
    public final V8.a_2 position;
    public final c_2 icon;

    public p_2(V8.a_2 position, c_2 icon) {
        this.position = position;
        this.icon = icon;
    }
}
