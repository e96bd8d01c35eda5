package com.stripe.android.financialconnections.features.streamlinedconsent;

/** Stand-in for a class of the bundled payment library (not served here). */
public class IDConsentContentState {
}
