package com.stripe.android.financialconnections;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class FinancialConnectionsSheetActivity {
    public static Object k(com.stripe.android.financialconnections.FinancialConnectionsSheetActivity a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
