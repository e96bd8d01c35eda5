package com.stripe.android.link.ui;

/** Stand-in for a class of the bundled payment library (not served here). */
public class LinkButtonState {
}
