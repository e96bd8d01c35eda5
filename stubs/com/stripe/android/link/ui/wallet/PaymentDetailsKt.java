package com.stripe.android.link.ui.wallet;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class PaymentDetailsKt {
    public static Object a(com.stripe.android.model.ConsumerPaymentDetails.Card a, com.stripe.android.model.ConsumerPaymentDetails.BankAccount b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
