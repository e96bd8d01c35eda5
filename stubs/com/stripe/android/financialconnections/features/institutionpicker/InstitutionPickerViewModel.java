package com.stripe.android.financialconnections.features.institutionpicker;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class InstitutionPickerViewModel {
    public static Object a(com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState a, com.stripe.android.financialconnections.presentation.Async b) { return Call.of(a, b); }
    public static Object c(com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState a, com.stripe.android.financialconnections.presentation.Async b) { return Call.of(a, b); }
}
