package com.stripe.android.financialconnections.features.manualentry;

/** Stand-in for a class of the bundled payment library (not served here). */
public class ManualEntryPreviewParameterProvider {
    public static class PreviewState {
    }
}
