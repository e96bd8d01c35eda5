package b0;

import runtime.Call;

/** Stand-in for a class of the UI toolkit (not served here): records each call. */
public class b0_2 {
    public static void i(b0.V1_2 a, s0.n b, m0.e_2 c, runtime.Composer d, int e) { Call.of(a, b, c, d, e); }
}
