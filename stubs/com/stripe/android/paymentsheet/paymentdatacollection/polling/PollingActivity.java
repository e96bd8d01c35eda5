/*
 * Extends no Android Activity here, unlike the library's PollingActivity.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class PollingActivity {
    public static Object q(com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity a, e0.e1_2 b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
