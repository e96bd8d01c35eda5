package l1;

/** Stand-in for the UI toolkit's font context (not served here): its resolver and carried value. */
public class c_2 {
    public Object B;
    public Object G;

    public c_2(Object resolver) {
        this.B = resolver;
    }
}
