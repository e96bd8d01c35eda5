package lazylist;

import lazylayout.IntervalList;

/** Stand-in for the UI toolkit's lazy list item provider (not served here): the list's intervals and its item scope. */
public class LazyListItemProviderImpl {
    public final Content intervalContent = new Content();
    public final Object itemScope;

    public LazyListItemProviderImpl(Object itemScope) {
        this.itemScope = itemScope;
    }

    /** The list's content, whose type the code never names. */
    public static class Content {
        public final IntervalList intervals = new IntervalList();
    }
}
