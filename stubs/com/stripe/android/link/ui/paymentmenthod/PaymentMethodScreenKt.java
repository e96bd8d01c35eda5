package com.stripe.android.link.ui.paymentmenthod;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class PaymentMethodScreenKt {
    public static Object a(com.stripe.android.link.ui.paymentmenthod.PaymentMethodState a, Function1 b, Function0 c, Function0 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
    public static Object e(com.stripe.android.link.ui.paymentmenthod.PaymentMethodViewModel a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
