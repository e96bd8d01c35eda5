package com.stripe.android.financialconnections.features.common;

import kotlin.jvm.functions.Function0;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ErrorContentKt {
    public static Object f(com.stripe.android.financialconnections.exception.AccountLoadError a, Function0 b, Function0 c, Function0 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
}
