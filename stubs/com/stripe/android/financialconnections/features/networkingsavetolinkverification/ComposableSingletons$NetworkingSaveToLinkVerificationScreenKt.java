package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ComposableSingletons$NetworkingSaveToLinkVerificationScreenKt {
    public static Object a(I.w0_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object b(K.d_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
}
