package m0;

/** Stand-in for a class of the UI toolkit (not served here): keeps what its f.b and e were given. */
public class k_2 {
    public final Kept f = new Kept();
    public Object given;

    public void e(e0.F0_2 entry) {
        given = entry;
    }

    /** The type of f, never named in the code. */
    public static class Kept {
        public Object given;

        public void b(e0.h_2 item) {
            given = item;
        }
    }
}
