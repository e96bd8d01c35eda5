package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class CvcRecollectionScreenKt {
    public static Object h(com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionInteractor a, e0.e1_2 b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
