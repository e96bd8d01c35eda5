/*
 * Extends no Android Activity here, unlike the library's ManageActivity.
 */
package com.stripe.android.paymentelement.embedded.manage;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ManageActivity {
    public static Object u(com.stripe.android.paymentelement.embedded.manage.ManageActivity a, e0.e1_2 b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object w(com.stripe.android.paymentelement.embedded.manage.ManageActivity a, com.stripe.android.paymentelement.embedded.manage.ManageNavigator b, com.stripe.android.paymentelement.embedded.manage.ManageNavigator.Screen c, int d, runtime.Composer e, int f) { return Call.of(a, b, c, d, e, f); }
}
