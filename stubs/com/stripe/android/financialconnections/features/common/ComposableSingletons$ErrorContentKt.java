package com.stripe.android.financialconnections.features.common;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ComposableSingletons$ErrorContentKt {
    public static Object a(runtime.Composer a, Integer b) { return Call.of(a, b); }
    public static Object d(runtime.Composer a, Integer b) { return Call.of(a, b); }
    public static Object e(runtime.Composer a, Integer b) { return Call.of(a, b); }
    public static Object i(runtime.Composer a, Integer b) { return Call.of(a, b); }
}
