package com.stripe.android.financialconnections.domain;

/** Stand-in for a class of the bundled payment library (not served here). */
public class ConfirmVerification {
    public static class OTPError {
    }
}
