package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

import kotlin.jvm.functions.Function0;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class NetworkingLinkLoginWarmupScreenKt {
    public static Object d(com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState a, Function0 b, Function0 c, int d, runtime.Composer e, int f) { return Call.of(a, b, c, d, e, f); }
    public static Object q(com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
