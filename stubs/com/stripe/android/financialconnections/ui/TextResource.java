package com.stripe.android.financialconnections.ui;

/** Stand-in for a class of the bundled payment library (not served here). */
public class TextResource {
}
