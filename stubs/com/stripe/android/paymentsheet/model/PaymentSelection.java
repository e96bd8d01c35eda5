package com.stripe.android.paymentsheet.model;

/** Stand-in for a class of the bundled payment library (not served here). */
public class PaymentSelection {
    public static class IconLoader {
    }
}
