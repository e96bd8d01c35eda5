package com.stripe.android.financialconnections.ui.components;

/** Stand-in for a class of the bundled payment library (not served here). */
public class FinancialConnectionsButton {
    public static class Type {
    }
}
