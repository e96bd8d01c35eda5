package com.stripe.android.financialconnections.presentation;

/** Stand-in for a class of the bundled payment library (not served here). */
public class Async {
    /**
     * Holds no value, unlike the library's Success, which wraps the loaded result.
     */
    public static class Success<T> {
    }
}
