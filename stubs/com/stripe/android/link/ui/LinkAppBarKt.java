package com.stripe.android.link.ui;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class LinkAppBarKt {
    public static Object e(com.stripe.android.link.ui.LinkAppBarState a, ib.a_2 b, e0.m_2 c, int d) { return Call.of(a, b, c, d); }
}
