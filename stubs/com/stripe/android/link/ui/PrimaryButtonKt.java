package com.stripe.android.link.ui;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class PrimaryButtonKt {
    public static Object c(Integer a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object d(com.stripe.android.link.ui.PrimaryButtonState a, String b, Integer c, Integer d, layout.LayoutScope e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
}
