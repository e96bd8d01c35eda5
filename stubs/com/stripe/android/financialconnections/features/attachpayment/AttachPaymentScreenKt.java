package com.stripe.android.financialconnections.features.attachpayment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class AttachPaymentScreenKt {
    public static Object a(Throwable a, Function0 b, Function0 c, Function1 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
}
