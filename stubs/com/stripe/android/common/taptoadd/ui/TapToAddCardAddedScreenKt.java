package com.stripe.android.common.taptoadd.ui;

import kotlin.jvm.functions.Function0;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class TapToAddCardAddedScreenKt {
    public static Object a(I.C_2 a, com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor.State b, Function0 c, int d, runtime.Composer e, int f) { return Call.of(a, b, c, d, e, f); }
}
