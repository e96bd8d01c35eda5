package com.stripe.android.uicore.elements;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class AddressElement {
    public static Object f(com.stripe.android.uicore.elements.AddressElement a, java.util.Map b, java.util.List c, Boolean d) { return Call.of(a, b, c, d); }
}
