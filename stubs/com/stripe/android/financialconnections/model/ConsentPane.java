package com.stripe.android.financialconnections.model;

/** Stand-in for a class of the bundled payment library (not served here). */
public class ConsentPane {
}
