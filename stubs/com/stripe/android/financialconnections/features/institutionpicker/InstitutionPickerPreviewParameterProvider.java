package com.stripe.android.financialconnections.features.institutionpicker;

/** Stand-in for a class of the bundled payment library (not served here). */
public class InstitutionPickerPreviewParameterProvider {
    public static class InstitutionPreviewState {
    }
}
