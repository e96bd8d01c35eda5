package com.stripe.android.financialconnections.ui.components;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ComposableSingletons$ButtonKt {
    public static Object a(I.w0_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object d(I.w0_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object f(I.w0_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object g(I.w0_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object h(I.w0_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
}
