package com.stripe.android.link.ui.wallet;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class LinkInline2FASectionKt {
    public static Object i(com.stripe.android.link.ui.verification.VerificationViewState a, com.stripe.android.uicore.elements.OTPElement b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
