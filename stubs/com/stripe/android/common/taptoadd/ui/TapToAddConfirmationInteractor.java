package com.stripe.android.common.taptoadd.ui;

/** Stand-in for a class of the bundled payment library (not served here). */
public class TapToAddConfirmationInteractor {
    public static class State {
    }
}
