package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import kotlin.jvm.functions.Function0;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class BacsMandateButtonKt {
    public static Object b(com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonType a, String b, Function0 c, int d, runtime.Composer e, int f) { return Call.of(a, b, c, d, e, f); }
    public static Object a(java.lang.String a, d1.S_2 b, I.w0_2 c, runtime.Composer d, int e) { return Call.of(a, b, c, d, e); }
}
