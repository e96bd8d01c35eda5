package com.stripe.android.uicore.elements;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class RowElementUIKt {
    public static Object b(boolean a, com.stripe.android.uicore.elements.RowController b, java.util.Set c, com.stripe.android.uicore.elements.IdentifierSpec d, modifier.Modifier e, int f, int g, runtime.Composer h, int i) { return Call.of(a, b, c, d, e, f, g, h, i); }
}
