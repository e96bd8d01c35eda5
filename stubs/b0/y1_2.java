package b0;

import runtime.Call;

/** Stand-in for a class of the UI toolkit (not served here): records each call. */
public class y1_2 {
    public static void b(modifier.Modifier a, long b, float c, long d, int e, runtime.Composer f, int g, int h) { Call.of(a, b, c, d, e, f, g, h); }
}
