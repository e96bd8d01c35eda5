package com.stripe.android.uicore.elements;

import kotlin.jvm.functions.Function2;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class TextFieldUIKt {
    public static Object p(modifier.Modifier a, com.stripe.android.uicore.elements.TextFieldController b, boolean c, Integer d, Function2 e, int f, int g, runtime.Composer h, int i) { return Call.of(a, b, c, d, e, f, g, h, i); }
}
