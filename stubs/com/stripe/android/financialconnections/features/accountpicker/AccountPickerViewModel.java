package com.stripe.android.financialconnections.features.accountpicker;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class AccountPickerViewModel {
    public static Object d(com.stripe.android.financialconnections.features.accountpicker.AccountPickerState a, com.stripe.android.financialconnections.presentation.Async b) { return Call.of(a, b); }
    public static Object g(com.stripe.android.financialconnections.features.accountpicker.AccountPickerState a, com.stripe.android.financialconnections.presentation.Async b) { return Call.of(a, b); }
    public static Object i(com.stripe.android.financialconnections.features.accountpicker.AccountPickerState a, com.stripe.android.financialconnections.presentation.Async b) { return Call.of(a, b); }
}
