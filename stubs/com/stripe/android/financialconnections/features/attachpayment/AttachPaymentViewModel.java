package com.stripe.android.financialconnections.features.attachpayment;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class AttachPaymentViewModel {
    public static Object a(com.stripe.android.financialconnections.features.attachpayment.AttachPaymentState a, com.stripe.android.financialconnections.presentation.Async b) { return Call.of(a, b); }
}
