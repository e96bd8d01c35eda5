package com.stripe.android.link.ui;

import kotlin.jvm.functions.Function0;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class LinkAppBarKt {
    public static Object e(com.stripe.android.link.ui.LinkAppBarState a, Function0 b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
