package com.stripe.android.common.taptoadd.ui;

import kotlin.jvm.functions.Function1;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class TapToAddLayoutKt {
    public static Object f(com.stripe.android.common.taptoadd.ui.TapToAddNavigator.Screen a, Function1 b, A.L0_2 c, runtime.Composer d, int e) { return Call.of(a, b, c, d, e); }
}
