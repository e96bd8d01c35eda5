package Y;

import xb.P_2;

/** Stand-in for a class of the UI toolkit (not served here) that hands out its listener, if any. */
public class e_2 {
    private final P_2 listener;

    public e_2(P_2 listener) {
        this.listener = listener;
    }

    public P_2 i() {
        return listener;
    }
}
