package xb;

import kotlin.Unit;

/** Stand-in for a listener of the UI toolkit (not served here) that takes the unit value. */
public interface X_2 extends P_2 {
    void a(Unit unit);
}
