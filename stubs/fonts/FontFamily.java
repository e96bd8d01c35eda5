package fonts;

/** Stand-in for the UI toolkit's font family (not served here). */
public class FontFamily {
    public static final FontFamily standard = new FontFamily();
}
