package com.stripe.android.link.ui;

import kotlin.jvm.functions.Function0;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class LinkButtonKt {
    public static Object d(com.stripe.android.paymentsheet.PaymentSheet.ButtonThemes.LinkButtonTheme a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object p(com.stripe.android.link.ui.LinkButtonState a, boolean b, Function0 c, modifier.Modifier d, com.stripe.android.paymentsheet.PaymentSheet.ButtonThemes.LinkButtonTheme e, int f, int g, runtime.Composer h, int i) { return Call.of(a, b, c, d, e, f, g, h, i); }
    public static Object c(com.stripe.android.link.ui.LinkButtonState a, com.stripe.android.paymentsheet.PaymentSheet.ButtonThemes.LinkButtonTheme b, I.w0_2 c, runtime.Composer d, int e) { return Call.of(a, b, c, d, e); }
}
