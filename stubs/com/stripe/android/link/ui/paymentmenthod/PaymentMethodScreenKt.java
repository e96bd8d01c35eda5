package com.stripe.android.link.ui.paymentmenthod;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class PaymentMethodScreenKt {
    public static Object a(com.stripe.android.link.ui.paymentmenthod.PaymentMethodState a, functions.Function1 b, functions.Function0 c, functions.Function0 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
    public static Object e(com.stripe.android.link.ui.paymentmenthod.PaymentMethodViewModel a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
