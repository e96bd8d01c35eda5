package com.stripe.android.financialconnections.features.success;

import kotlin.jvm.functions.Function0;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class SuccessContentKt {
    public static Object e(boolean a, r1.f_2 b, com.stripe.android.financialconnections.ui.TextResource c, com.stripe.android.financialconnections.ui.TextResource d, modifier.Modifier e, int f, int g, runtime.Composer h, int i) { return Call.of(a, b, c, d, e, f, g, h, i); }
    public static Object f(boolean a, r1.f_2 b, com.stripe.android.financialconnections.presentation.Async c, com.stripe.android.financialconnections.presentation.Async d, Function0 e, int f, int g, runtime.Composer h, int i) { return Call.of(a, b, c, d, e, f, g, h, i); }
    public static Object i(com.stripe.android.financialconnections.ui.TextResource a, com.stripe.android.financialconnections.ui.TextResource b, graphics.Icon c, runtime.CompositionHandle d, column.ColumnScope e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
    public static Object p(com.stripe.android.financialconnections.presentation.Async a, functions.ComposableContent b, runtime.CompositionHandle c, runtime.CompositionHandle d, column.ColumnScope e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
    public static Object w(com.stripe.android.financialconnections.presentation.Async a, com.stripe.android.financialconnections.presentation.Async b, Function0 c, int d, runtime.Composer e, int f) { return Call.of(a, b, c, d, e, f); }
}
