package com.stripe.android.paymentsheet.verticalmode;

import kotlin.jvm.functions.Function3;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class PaymentMethodRowButtonKt {
    public static Object l(boolean a, I.n0_2 b, Function3 c, modifier.Modifier d, com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded.RowStyle.FlatWithCheckmark e, Function3 f, int g, runtime.Composer h, int i) { return Call.of(a, b, c, d, e, f, g, h, i); }
}
