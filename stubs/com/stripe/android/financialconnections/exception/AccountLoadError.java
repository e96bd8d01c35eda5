package com.stripe.android.financialconnections.exception;

/** Stand-in for a class of the bundled payment library (not served here). */
public class AccountLoadError {
}
