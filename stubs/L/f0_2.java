package L;

import runtime.Call;

/** Stand-in for a class of the UI toolkit (not served here): records each call, its receiver first. */
public class f0_2 {
    public void d(Object a, m0.e_2 b, runtime.Composer c, int d) { Call.of(this, a, b, c, d); }
}
