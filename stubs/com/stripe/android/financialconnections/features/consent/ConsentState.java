package com.stripe.android.financialconnections.features.consent;

/** Stand-in for a class of the bundled payment library (not served here). */
public class ConsentState {
    public static class Payload {
    }
}
