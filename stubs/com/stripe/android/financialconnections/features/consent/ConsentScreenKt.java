package com.stripe.android.financialconnections.features.consent;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ConsentScreenKt {
    public static Object a(com.stripe.android.financialconnections.features.consent.ConsentState a, functions.Function0 b, functions.Function1 c, functions.Function1 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
    public static Object f(com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider.ConsentPreviewState a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object g(com.stripe.android.financialconnections.presentation.Async a, com.stripe.android.financialconnections.model.ConsentPane b, functions.Function1 c, functions.Function0 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
    public static Object l(com.stripe.android.financialconnections.features.consent.ConsentState.Payload a, com.stripe.android.financialconnections.presentation.Async b, functions.Function1 c, functions.Function0 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
}
