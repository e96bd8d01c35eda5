package com.stripe.android.paymentsheet.paymentdatacollection;

/** Stand-in for a class of the bundled payment library (not served here). */
public class FormArguments {
}
