package com.stripe.android.link.ui;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class LinkContentKt {
    public static Object b(com.stripe.android.link.model.LinkAccount a, functions.Function0 b, functions.Function0 c, functions.Function1 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
    public static Object h(String a, com.stripe.android.link.LinkScreen.UpdateCard.BillingDetailsUpdateFlow b, ib.c_2 c, int d, e0.m_2 e, int f) { return Call.of(a, b, c, d, e, f); }
    public static Object j(ib.c_2 a, ib.c_2 b, ib.c_2 c, int d, e0.m_2 e, int f) { return Call.of(a, b, c, d, e, f); }
    public static Object u(com.stripe.android.link.model.LinkAccount a, functions.ComposableContent b, functions.ComposableContent c, functions.Function1 d, layout.RowScope e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
}
