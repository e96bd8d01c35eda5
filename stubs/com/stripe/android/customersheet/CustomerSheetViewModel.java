package com.stripe.android.customersheet;

/** Stand-in for a class of the bundled payment library (not served here). */
public class CustomerSheetViewModel {
}
