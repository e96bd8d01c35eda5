package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

/** Stand-in for a class of the bundled payment library (not served here). */
public class NetworkingSaveToLinkVerificationState {
    public static class Payload {
    }
}
