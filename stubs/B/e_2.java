package B;

/** Stand-in for an item state of the UI toolkit (not served here): holds what it was built from. */
public class e_2 {
    public final y0.d_2 a;
    public final Object b;
    public final y0.d_2 c;
    public final int d;

    public e_2(y0.d_2 a, Object b, y0.d_2 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
