package com.stripe.android.paymentsheet.verticalmode;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ManageScreenUIKt {
    public static Object d(com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod a, e0.e1_2 b, I.w0_2 c, runtime.Composer d, int e) { return Call.of(a, b, c, d, e); }
}
