/*
 * Unlike the library's activity, this class extends no Android Activity, so it cannot be launched
 * or get lifecycle callbacks.
 */
package com.stripe.android.financialconnections.ui;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class FinancialConnectionsSheetNativeActivity {
    public static Object j(com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs a, com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object k(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity a, e0.e1_2 b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object m(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity a, f.u b) { return Call.of(a, b); }
    public static Object o(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity a, com.stripe.android.uicore.navigation.NavBackStackEntryUpdate b) { return Call.of(a, b); }
    public static Object s(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity a, e0.e1_2 b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object u(L3.F_2 a, com.stripe.android.financialconnections.navigation.Destination b, I.n0_2 c, runtime.Composer d, int e) { return Call.of(a, b, c, d, e); }
}
