package com.stripe.android.financialconnections.features.streamlinedconsent;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class IDConsentContentKt {
    public static Object b(com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState a, functions.Function0 b, functions.Function1 c, functions.Function1 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
}
