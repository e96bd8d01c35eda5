package com.stripe.android.paymentsheet.ui;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class PrimaryButtonKt {
    public static Object c(Integer a, String b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
