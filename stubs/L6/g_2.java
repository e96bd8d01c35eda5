package L6;

import runtime.Call;

/** Stand-in for a class of the UI toolkit (not served here): records each call. */
public class g_2 {
    public static void H(a0.m_2 a, s0.e_2 b, m0.e_2 c, runtime.Composer d, int e) { Call.of(a, b, c, d, e); }
}
