package lazycontent;

/** Stand-in for the UI toolkit's lazy list interval (not served here): its item content. */
public class LazyListInterval {
    public final Object item;

    public LazyListInterval(Object item) {
        this.item = item;
    }
}
