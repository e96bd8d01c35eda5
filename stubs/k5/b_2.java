package k5;

/** Stand-in for the UI toolkit's carried typeface (not served here): the result and the one before. */
public class b_2 {
    public final Object A_3;
    public final Object previous;

    public b_2(Object result, Object previous) {
        this.A_3 = result;
        this.previous = previous;
    }
}
