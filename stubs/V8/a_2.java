package V8;

/** Stand-in for the map library's item, a point at (a, b) (not served here). */
public class a_2 {
    public final double a;
    public final double b;

    public a_2(double a, double b) {
        this.a = a;
        this.b = b;
    }
}
