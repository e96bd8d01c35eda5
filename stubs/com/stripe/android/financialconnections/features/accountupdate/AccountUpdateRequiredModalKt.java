package com.stripe.android.financialconnections.features.accountupdate;

import kotlin.jvm.functions.Function0;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class AccountUpdateRequiredModalKt {
    public static Object b(com.stripe.android.financialconnections.features.notice.NoticeSheetState.NoticeSheetContent.UpdateRequired a, Function0 b, Function0 c, int d, runtime.Composer e, int f) { return Call.of(a, b, c, d, e, f); }
}
