package com.stripe.android.paymentsheet.ui;

import kotlin.jvm.functions.Function0;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class RemovePaymentMethodDialogUIKt {
    public static Object a(com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod a, String b, Function0 c, Function0 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
}
