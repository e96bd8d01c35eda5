package modifier;

/** Stand-in for the UI toolkit's shape defaults (not served here). */
public class ShapeDefaults {
    public static final Shape defaultShape = new Shape();
}
