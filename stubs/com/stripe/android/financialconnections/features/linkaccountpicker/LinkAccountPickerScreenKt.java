package com.stripe.android.financialconnections.features.linkaccountpicker;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class LinkAccountPickerScreenKt {
    public static Object p(com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
