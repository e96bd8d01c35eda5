package com.stripe.android.financialconnections.features.common;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ListItemKt {
    public static Object d(com.stripe.android.financialconnections.ui.ImageResource a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
