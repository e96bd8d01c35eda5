package com.stripe.android.financialconnections.ui.theme;

/** Stand-in for a class of the bundled payment library (not served here). */
public class Theme {
}
