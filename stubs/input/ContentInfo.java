package input;

/** Stand-in for the UI toolkit's content value (not served here): the content and its insets. */
public class ContentInfo {
    public final Object value;
    public final geometry.Insets insets;

    public ContentInfo(Object value, geometry.Insets insets) {
        this.value = value;
        this.insets = insets;
    }
}
