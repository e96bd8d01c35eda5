package com.stripe.android.financialconnections.features.error;

/** Stand-in for a class of the bundled payment library (not served here). */
public class ErrorState {
}
