package com.stripe.android.financialconnections.features.networkinglinkverification;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ComposableSingletons$NetworkingLinkVerificationScreenKt {
    public static Object a(K.d_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
}
