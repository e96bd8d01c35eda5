package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

/** Stand-in for a class of the bundled payment library (not served here). */
public class CvcRecollectionInteractor {
}
