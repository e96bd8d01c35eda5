package com.stripe.android.financialconnections.features.networkinglinkverification;

/** Stand-in for a class of the bundled payment library (not served here). */
public class NetworkingLinkVerificationState {
    public static class Payload {
    }
}
