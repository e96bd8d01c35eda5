package com.stripe.android.financialconnections.features.consent.ui;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ConsentLogoHeaderKt {
    public static Object a(consent.ConsentLogo a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object f(java.util.List a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
