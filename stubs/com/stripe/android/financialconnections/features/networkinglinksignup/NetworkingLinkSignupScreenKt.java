package com.stripe.android.financialconnections.features.networkinglinksignup;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class NetworkingLinkSignupScreenKt {
    public static Object h(com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
