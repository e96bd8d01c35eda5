package Cb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for a lock of the UI toolkit's coroutine library (not served here): held by an owner. */
public class d_2 {
    /** Updates the field that holds what the lock guards. */
    public static final AtomicReferenceFieldUpdater<d_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "held");
    public volatile Object held;
    public boolean locked;
    public Object owner;

    /** Releases the lock; an owner other than the holder's is refused, null releases without one. */
    public void f(Object owner) {
        if (!locked || owner != null && owner != this.owner) {
            throw new IllegalStateException("not locked by " + owner);
        }
        locked = false;
        this.owner = null;
    }
}
