package com.stripe.android.financialconnections.features.institutionpicker;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class InstitutionPickerScreenKt {
    public static Object B(com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerPreviewParameterProvider.InstitutionPreviewState a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object j(com.stripe.android.financialconnections.model.FinancialConnectionsInstitution a, Boolean b) { return Call.of(a, b); }
}
