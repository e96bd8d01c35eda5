package com.stripe.android.financialconnections.features.attachpayment;

/** Stand-in for a class of the bundled payment library (not served here). */
public class AttachPaymentState {
}
