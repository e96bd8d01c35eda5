package geometry;

/** Stand-in for the UI toolkit's insets (not served here): four sides, equal by value. */
public record Insets(int left, int top, int right, int bottom) {
    public Insets(Insets insets) {
        this(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static boolean isEmpty(Insets insets) {
        return insets.equals(new Insets(0, 0, 0, 0));
    }
}
