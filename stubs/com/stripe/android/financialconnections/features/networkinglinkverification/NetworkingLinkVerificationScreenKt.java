package com.stripe.android.financialconnections.features.networkinglinkverification;

import kotlin.jvm.functions.Function1;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class NetworkingLinkVerificationScreenKt {
    public static Object a(com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState.Payload a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object e(presenter.VerificationPresenter a, com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState.Payload b, com.stripe.android.financialconnections.presentation.Async c, runtime.CompositionHandle d, flow.FlowScope e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
    public static Object h(com.stripe.android.financialconnections.presentation.Async a, com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState.Payload b, Function1 c, int d, runtime.Composer e, int f) { return Call.of(a, b, c, d, e, f); }
    public static Object i(com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
