package L;

import runtime.Call;

/** Stand-in for a class of the UI toolkit (not served here): records each call. */
public class o {
    public static void d(K.l_2 a, Object b, int c, Object d, runtime.Composer e, int f) { Call.of(a, b, c, d, e, f); }
}
