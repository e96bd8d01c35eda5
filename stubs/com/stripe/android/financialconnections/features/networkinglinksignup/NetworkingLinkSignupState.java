package com.stripe.android.financialconnections.features.networkinglinksignup;

/** Stand-in for a class of the bundled payment library (not served here). */
public class NetworkingLinkSignupState {
}
