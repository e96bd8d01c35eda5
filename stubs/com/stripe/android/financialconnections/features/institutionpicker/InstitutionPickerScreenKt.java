package com.stripe.android.financialconnections.features.institutionpicker;

import kotlin.jvm.functions.Function0;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class InstitutionPickerScreenKt {
    public static Object B(com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerPreviewParameterProvider.InstitutionPreviewState a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object j(com.stripe.android.financialconnections.model.FinancialConnectionsInstitution a, Boolean b) { return Call.of(a, b); }
    public static Object q(com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState.Payload a, Function0 b, K.d_2 c, runtime.Composer d, int e) { return Call.of(a, b, c, d, e); }
    public static Object u(com.stripe.android.financialconnections.presentation.Async.Success a, Function0 b, K.d_2 c, runtime.Composer d, int e) { return Call.of(a, b, c, d, e); }
}
