package com.stripe.android.financialconnections.launcher;

/** Stand-in for a class of the bundled payment library (not served here). */
public class FinancialConnectionsSheetNativeActivityArgs {
}
