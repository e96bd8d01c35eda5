package com.stripe.android.model;

/** Stand-in for a class of the bundled payment library (not served here). */
public class CardBrand {
}
