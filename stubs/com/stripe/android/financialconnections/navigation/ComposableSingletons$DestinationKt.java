package com.stripe.android.financialconnections.navigation;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ComposableSingletons$DestinationKt {
    public static Object a(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object b(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object c(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object d(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object e(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object f(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object g(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object h(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object i(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object j(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object k(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object l(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object m(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object n(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object o(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object p(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object q(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object r(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object s(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object t(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object u(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
    public static Object v(L3.k_2 a, runtime.Composer b, Integer c) { return Call.of(a, b, c); }
}
