package android.support.v4.media.session;

import runtime.Call;

/** Stand-in for a class of the UI runtime (not served here): records each call. */
public class e_2 {
    public static void a(L3.k_2 a, p0.b_2 b, m0.e_2 c, runtime.Composer d, int e) { Call.of(a, b, c, d, e); }
}
