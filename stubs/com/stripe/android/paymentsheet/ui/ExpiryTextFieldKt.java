package com.stripe.android.paymentsheet.ui;

import kotlin.jvm.functions.Function1;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ExpiryTextFieldKt {
    public static Object a(modifier.Modifier a, com.stripe.android.paymentsheet.ui.ExpiryDateState b, boolean c, Function1 d, G.l_2 e, int f, int g, runtime.Composer h, int i) { return Call.of(a, b, c, d, e, f, g, h, i); }
}
