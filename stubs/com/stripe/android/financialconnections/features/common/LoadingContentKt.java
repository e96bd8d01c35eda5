package com.stripe.android.financialconnections.features.common;

import kotlin.jvm.functions.Function3;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class LoadingContentKt {
    public static Object c(Function3 a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
