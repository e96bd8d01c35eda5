package com.stripe.android.ui.core;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class FormUIKt {
    public static Object a(java.util.Set a, boolean b, java.util.List c, com.stripe.android.uicore.elements.IdentifierSpec d, modifier.Modifier e, int f, int g, runtime.Composer h, int i) { return Call.of(a, b, c, d, e, f, g, h, i); }
}
