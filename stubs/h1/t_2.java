package h1;

/** Stand-in for the UI toolkit's font weight (not served here). */
public class t_2 {
    public static final t_2 E = new t_2(400);
    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }
}
