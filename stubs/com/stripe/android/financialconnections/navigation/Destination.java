package com.stripe.android.financialconnections.navigation;

/** Stand-in for a class of the bundled payment library (not served here). */
public class Destination {
}
