package com.stripe.android.paymentelement.embedded.form;

import kotlin.jvm.functions.Function0;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class FormActivityUIKt {
    public static Object d(com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor a, Function0 b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
