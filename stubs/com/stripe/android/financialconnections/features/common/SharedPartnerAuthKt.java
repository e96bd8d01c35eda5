package com.stripe.android.financialconnections.features.common;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class SharedPartnerAuthKt {
    public static Object x(com.stripe.android.financialconnections.model.Entry.Image a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
