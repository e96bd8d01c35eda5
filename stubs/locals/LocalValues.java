package locals;

/** Stand-in for the UI toolkit's composition locals (not served here); a caller provides their values. */
public class LocalValues {
    public static final Object displayed = new Object();
    public static final Object holder = new Object();
}
