package h1;

/** Stand-in for the UI toolkit's resolved-typeface result (not served here). */
public class F_2 {
    public final Object x;

    public F_2(Object x) {
        this.x = x;
    }
}
