package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class NetworkingSaveToLinkVerificationScreenKt {
    public static Object a(com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState a, Function0 b, Function1 c, int d, runtime.Composer e, int f) { return Call.of(a, b, c, d, e, f); }
    public static Object e(com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState.Payload a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object f(com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object n(com.stripe.android.financialconnections.presentation.Async a, com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState.Payload b, Function1 c, Function0 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
    public static Object p(presenter.VerificationPresenter a, com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState.Payload b, com.stripe.android.financialconnections.presentation.Async c, runtime.CompositionHandle d, flow.FlowScope e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
}
