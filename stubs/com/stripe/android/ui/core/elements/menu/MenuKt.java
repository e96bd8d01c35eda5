package com.stripe.android.ui.core.elements.menu;

import kotlin.jvm.functions.Function3;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class MenuKt {
    public static Object c(Function3 a, I.w0_2 b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
