package com.stripe.android.financialconnections.features.attachpayment;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ComposableSingletons$AttachPaymentScreenKt {
    public static Object d(runtime.Composer a, Integer b) { return Call.of(a, b); }
}
