package com.stripe.android.paymentsheet.verticalmode;

import kotlin.jvm.functions.Function1;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class PaymentMethodVerticalLayoutUIKt {
    public static Object o(com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor.SavedPaymentMethodAction a, functions.ComposableContent b, Function1 c, com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod d, layout.LayoutScope e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
}
