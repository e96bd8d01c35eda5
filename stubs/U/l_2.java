package U;

import kotlin.jvm.functions.Function0;

import runtime.Call;

/** Stand-in for a class of the UI toolkit (not served here): records each call. */
public class l_2 {
    public static void c(S.g_2 a, W.e_2 b, Function0 c, runtime.Composer d, int e) { Call.of(a, b, c, d, e); }
}
