package com.stripe.android.financialconnections.features.linkaccountpicker;

/** Stand-in for a class of the bundled payment library (not served here). */
public class LinkAccountPickerState {
}
