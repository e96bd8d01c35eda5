package com.stripe.android.financialconnections.ui.components;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ButtonKt {
    public static Object f(com.stripe.android.financialconnections.ui.theme.Theme a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
