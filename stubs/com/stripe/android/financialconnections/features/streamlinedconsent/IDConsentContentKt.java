package com.stripe.android.financialconnections.features.streamlinedconsent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class IDConsentContentKt {
    public static Object b(com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState a, Function0 b, Function1 c, Function1 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
}
