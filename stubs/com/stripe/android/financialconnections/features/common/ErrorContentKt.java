package com.stripe.android.financialconnections.features.common;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ErrorContentKt {
    public static Object f(com.stripe.android.financialconnections.exception.AccountLoadError a, functions.Function0 b, functions.Function0 c, functions.Function0 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
}
