package com.stripe.android.financialconnections.di;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class FinancialConnectionsSingletonSharedModule {
    public static Object a(String a, Throwable b) { return Call.of(a, b); }
}
