package spec;

/** Stand-in for the UI toolkit's packed content spec (not served here); 16L means unspecified. */
public class ContentSpec {
    public final long value;

    public ContentSpec(long value) {
        this.value = value;
    }
}
