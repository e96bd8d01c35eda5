package com.stripe.android.financialconnections.features.accountpicker;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class AccountPickerScreenKt {
    public static Object c(com.stripe.android.financialconnections.features.accountpicker.AccountPickerState a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
