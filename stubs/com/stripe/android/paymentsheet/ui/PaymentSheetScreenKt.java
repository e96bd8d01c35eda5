package com.stripe.android.paymentsheet.ui;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class PaymentSheetScreenKt {
    public static Object b(com.stripe.android.paymentsheet.PaymentOptionsViewModel a, D.a1_2 b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object k(com.stripe.android.paymentsheet.PaymentSheetViewModel a, D.a1_2 b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object l(com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel a, e0.e1_2 b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
