package lazylayout;

import java.util.ArrayList;
import java.util.List;
import lazycontent.LazyListInterval;
import lazyinterval.Interval;

/** Stand-in for the UI toolkit's interval list of a lazy layout (not served here): intervals laid end to end. */
public class IntervalList {
    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** Adds an interval of this many items after the last one. */
    public void addInterval(int count, LazyListInterval value) {
        // A negative count is accepted here and lowers size; the UI toolkit's list rejects it.
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    /** The interval that holds the item at this global index. */
    public Interval get(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("index " + index + ", size " + size);
    }
}
