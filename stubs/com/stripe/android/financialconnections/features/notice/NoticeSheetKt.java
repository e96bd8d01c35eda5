package com.stripe.android.financialconnections.features.notice;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class NoticeSheetKt {
    public static Object g(com.stripe.android.financialconnections.features.notice.NoticeSheetState.NoticeSheetContent a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
