package com.stripe.android.customersheet.ui;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class CustomerSheetScreenKt {
    public static Object f(com.stripe.android.customersheet.CustomerSheetViewModel a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
