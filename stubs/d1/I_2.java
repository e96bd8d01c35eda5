package d1;

/** Stand-in for a span style of the UI toolkit (not served here): its font attributes. */
public class I_2 {
    public final Object f;
    public final h1.t_2 c;
    public final Value d;
    public final Value e;

    public I_2(Object f, h1.t_2 c, Value d, Value e) {
        this.f = f;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** A font style or synthesis, which may be unset. */
    public static class Value {
        public final Integer a;

        public Value(Integer a) {
            this.a = a;
        }
    }
}
