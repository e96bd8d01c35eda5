package com.stripe.android.link;

/** Stand-in for a class of the bundled payment library (not served here). */
public class LinkActivityViewModel {
}
