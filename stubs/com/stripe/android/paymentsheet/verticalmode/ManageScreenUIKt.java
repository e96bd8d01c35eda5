package com.stripe.android.paymentsheet.verticalmode;

/** Stand-in for a class of the bundled payment library (not served here). */
public class ManageScreenUIKt {
}
