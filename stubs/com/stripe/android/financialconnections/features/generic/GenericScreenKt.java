package com.stripe.android.financialconnections.features.generic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class GenericScreenKt {
    public static Object d(com.stripe.android.financialconnections.features.generic.GenericScreenState a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object g(com.stripe.android.financialconnections.features.generic.GenericScreenState a, Function0 b, Function0 c, Function1 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
    public static Object h(Function0 a, com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type b, unnamed.D_2 c, int d, runtime.Composer e, int f) { return Call.of(a, b, c, d, e, f); }
    public static Object a(com.stripe.android.financialconnections.features.generic.GenericScreenState a, Function1 b, I.C_2 c, runtime.Composer d, int e) { return Call.of(a, b, c, d, e); }
}
