/*
 * Extends no Android Activity here, unlike the library's AddressElementActivity.
 */
package com.stripe.android.paymentsheet.addresselement;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class AddressElementActivity {
    public static Object p(com.stripe.android.paymentsheet.addresselement.AddressElementActivity a, com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState b, L3.F_2 c, int d, runtime.Composer e, int f) { return Call.of(a, b, c, d, e, f); }
}
