package com.stripe.android.common.taptoadd.ui;

import kotlin.jvm.functions.Function0;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class TapToAddConfirmationScreenKt {
    public static Object b(confirmation.ConfirmationData a, com.stripe.android.common.taptoadd.ui.TapToAddConfirmationInteractor.State b, Function0 c, Function0 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
}
