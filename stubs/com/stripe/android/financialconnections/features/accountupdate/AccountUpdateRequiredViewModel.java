package com.stripe.android.financialconnections.features.accountupdate;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class AccountUpdateRequiredViewModel {
    public static Object a(com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredState a, com.stripe.android.financialconnections.presentation.Async b) { return Call.of(a, b); }
}
