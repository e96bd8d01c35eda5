package com.stripe.android.paymentsheet.verticalmode;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class PaymentMethodEmbeddedLayoutUIKt {
    public static Object r(I.C_2 a, com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor b, boolean c, modifier.Modifier d, com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded e, int f, int g, runtime.Composer h, int i) { return Call.of(a, b, c, d, e, f, g, h, i); }
}
