package com.stripe.android.financialconnections.features.error;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ErrorViewModel {
    public static Object a(com.stripe.android.financialconnections.features.error.ErrorState a, com.stripe.android.financialconnections.presentation.Async b) { return Call.of(a, b); }
}
