package com.stripe.android.financialconnections.features.common;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ComposableSingletons$LoadingContentKt {
    public static Object a(e0.m_2 a, Integer b) { return Call.of(a, b); }
    public static Object d(e0.m_2 a, Integer b) { return Call.of(a, b); }
    public static Object f(e0.m_2 a, Integer b) { return Call.of(a, b); }
    public static Object i(e0.m_2 a, Integer b) { return Call.of(a, b); }
    public static Object j(e0.m_2 a, Integer b) { return Call.of(a, b); }
    public static Object o(e0.m_2 a, Integer b) { return Call.of(a, b); }
}
