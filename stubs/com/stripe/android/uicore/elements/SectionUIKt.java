package com.stripe.android.uicore.elements;

import kotlin.jvm.functions.Function2;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class SectionUIKt {
    public static Object f(com.stripe.android.core.strings.ResolvableString a, com.stripe.android.uicore.elements.FieldValidationMessage b, modifier.Modifier c, boolean d, Function2 e, int f, int g, runtime.Composer h, int i) { return Call.of(a, b, c, d, e, f, g, h, i); }
}
