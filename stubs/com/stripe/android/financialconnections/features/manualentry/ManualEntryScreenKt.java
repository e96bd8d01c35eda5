package com.stripe.android.financialconnections.features.manualentry;

import kotlin.jvm.functions.Function1;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ManualEntryScreenKt {
    public static Object a(Throwable a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object b(boolean a, String b, Integer c, int d, String e, Function1 f, int g, runtime.Composer h, int i) { return Call.of(a, b, c, d, e, f, g, h, i); }
    public static Object l(com.stripe.android.financialconnections.features.manualentry.ManualEntryPreviewParameterProvider.PreviewState a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
