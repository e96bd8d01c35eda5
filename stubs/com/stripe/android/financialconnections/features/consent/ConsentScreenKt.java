package com.stripe.android.financialconnections.features.consent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ConsentScreenKt {
    public static Object a(com.stripe.android.financialconnections.features.consent.ConsentState a, Function0 b, Function1 c, Function1 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
    public static Object f(com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider.ConsentPreviewState a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object g(com.stripe.android.financialconnections.presentation.Async a, com.stripe.android.financialconnections.model.ConsentPane b, Function1 c, Function0 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
    public static Object l(com.stripe.android.financialconnections.features.consent.ConsentState.Payload a, com.stripe.android.financialconnections.presentation.Async b, Function1 c, Function0 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
}
