package com.stripe.android.paymentsheet.paymentdatacollection.ach;

/** Stand-in for a class of the bundled payment library (not served here). */
public class USBankAccountFormArguments {
}
