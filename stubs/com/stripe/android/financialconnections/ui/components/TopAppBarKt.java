package com.stripe.android.financialconnections.ui.components;

import kotlin.jvm.functions.Function0;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class TopAppBarKt {
    public static Object m(ub.z_2 a, com.stripe.android.uicore.navigation.KeyboardController b, f.y_2 c, int d, runtime.Composer e, int f) { return Call.of(a, b, c, d, e, f); }
    public static Object p(ub.z_2 a, com.stripe.android.uicore.navigation.KeyboardController b, Function0 c, int d, runtime.Composer e, int f) { return Call.of(a, b, c, d, e, f); }
}
