package com.stripe.android.uicore.image;

/** Stand-in for a class of the bundled payment library (not served here). */
public class StripeImageLoader {
}
