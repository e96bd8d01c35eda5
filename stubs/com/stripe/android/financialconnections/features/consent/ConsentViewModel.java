package com.stripe.android.financialconnections.features.consent;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ConsentViewModel {
    public static Object a(com.stripe.android.financialconnections.features.consent.ConsentState a, com.stripe.android.financialconnections.presentation.Async b) { return Call.of(a, b); }
    public static Object b(com.stripe.android.financialconnections.features.consent.ConsentState a, com.stripe.android.financialconnections.presentation.Async b) { return Call.of(a, b); }
}
