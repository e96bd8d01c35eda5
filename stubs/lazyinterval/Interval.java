package lazyinterval;

import lazycontent.LazyListInterval;

/** Stand-in for the UI toolkit's interval of a lazy layout (not served here): where it starts, how many items, its content. */
public class Interval {
    public final int startIndex;
    public final int size;
    public final LazyListInterval value;

    public Interval(int startIndex, int size, LazyListInterval value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
