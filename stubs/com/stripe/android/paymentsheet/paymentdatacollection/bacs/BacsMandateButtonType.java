package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

/** Stand-in for a class of the bundled payment library (not served here). */
public class BacsMandateButtonType {
}
