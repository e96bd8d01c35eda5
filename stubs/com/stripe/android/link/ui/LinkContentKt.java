package com.stripe.android.link.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class LinkContentKt {
    public static Object b(com.stripe.android.link.model.LinkAccount a, Function0 b, Function0 c, Function1 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
    public static Object h(String a, com.stripe.android.link.LinkScreen.UpdateCard.BillingDetailsUpdateFlow b, Function1 c, int d, runtime.Composer e, int f) { return Call.of(a, b, c, d, e, f); }
    public static Object j(Function1 a, Function1 b, Function1 c, int d, runtime.Composer e, int f) { return Call.of(a, b, c, d, e, f); }
    public static Object u(com.stripe.android.link.model.LinkAccount a, functions.ComposableContent b, functions.ComposableContent c, Function1 d, layout.RowScope e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
}
