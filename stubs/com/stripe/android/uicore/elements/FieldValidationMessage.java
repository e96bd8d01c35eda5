package com.stripe.android.uicore.elements;

/** Stand-in for a class of the bundled payment library (not served here). */
public class FieldValidationMessage {
}
