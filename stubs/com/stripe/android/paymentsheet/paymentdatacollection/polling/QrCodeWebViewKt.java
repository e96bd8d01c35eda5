package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import kotlin.jvm.functions.Function0;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class QrCodeWebViewKt {
    public static Object c(String a, String b, Function0 c, int d, runtime.Composer e, int f) { return Call.of(a, b, c, d, e, f); }
}
