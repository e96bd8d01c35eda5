package com.stripe.android.uicore.elements;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class PhoneNumberElementUIKt {
    public static Object f(com.stripe.android.uicore.elements.PhoneNumberController a, e0.e1_2 b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
