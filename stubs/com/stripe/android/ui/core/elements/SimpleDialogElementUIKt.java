package com.stripe.android.ui.core.elements;

import kotlin.jvm.functions.Function0;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class SimpleDialogElementUIKt {
    public static Object h(Function0 a, String b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
