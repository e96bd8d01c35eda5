package com.stripe.android.ui.core.elements;

/** Stand-in for a class of the bundled payment library (not served here). */
public class CardDetailsSectionController {
}
