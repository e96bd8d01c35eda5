package com.stripe.android.financialconnections.features.error;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ErrorScreenKt {
    public static Object i(com.stripe.android.financialconnections.features.error.ErrorState a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
