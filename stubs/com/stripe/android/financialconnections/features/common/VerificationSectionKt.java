package com.stripe.android.financialconnections.features.common;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class VerificationSectionKt {
    public static Object a(com.stripe.android.financialconnections.domain.ConfirmVerification.OTPError a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object b(x0.A_2 a, com.stripe.android.uicore.elements.OTPElement b, boolean c, Throwable d, modifier.Modifier e, int f, int g, runtime.Composer h, int i) { return Call.of(a, b, c, d, e, f, g, h, i); }
}
