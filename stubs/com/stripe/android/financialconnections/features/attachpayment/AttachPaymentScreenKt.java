package com.stripe.android.financialconnections.features.attachpayment;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class AttachPaymentScreenKt {
    public static Object a(Throwable a, functions.Function0 b, functions.Function0 c, functions.Function1 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
}
