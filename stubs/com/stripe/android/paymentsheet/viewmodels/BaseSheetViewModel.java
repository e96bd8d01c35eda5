package com.stripe.android.paymentsheet.viewmodels;

/** Stand-in for a class of the bundled payment library (not served here). */
public class BaseSheetViewModel {
}
