package Ja;

/** Stand-in for the map library's source of marker options (not served here): options a, tag m(). */
public class F_2 {
    public final N6.q_2 a;
    private final Object tag;

    public F_2(N6.q_2 a, Object tag) {
        this.a = a;
        this.tag = tag;
    }

    public Object m() {
        return tag;
    }
}
