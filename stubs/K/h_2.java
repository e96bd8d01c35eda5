package K;

/** Stand-in for a class of the UI toolkit (not served here) that holds the font context. */
public class h_2 {
    public final Object y;

    public h_2(Object y) {
        this.y = y;
    }
}
