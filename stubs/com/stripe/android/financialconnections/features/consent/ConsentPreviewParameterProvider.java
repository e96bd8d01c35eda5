package com.stripe.android.financialconnections.features.consent;

/** Stand-in for a class of the bundled payment library (not served here). */
public class ConsentPreviewParameterProvider {
    public static class ConsentPreviewState {
    }
}
