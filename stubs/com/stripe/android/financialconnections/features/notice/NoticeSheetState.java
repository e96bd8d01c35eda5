package com.stripe.android.financialconnections.features.notice;

/** Stand-in for a class of the bundled payment library (not served here). */
public class NoticeSheetState {
    public static class NoticeSheetContent {
        public static class UpdateRequired {
        }
    }
}
