package com.stripe.android.ui.core;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class CircularProgressIndicatorKt {
    public static Object a(modifier.Modifier a, long b, float c, long d, int e, int f, int g, runtime.Composer h, int i) { return Call.of(a, b, c, d, e, f, g, h, i); }
}
