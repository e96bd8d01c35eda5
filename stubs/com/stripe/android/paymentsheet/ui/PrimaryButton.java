/*
 * Extends no Android view here, unlike the library's PrimaryButton, which is a FrameLayout.
 */
package com.stripe.android.paymentsheet.ui;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class PrimaryButton {
    public static Object c(com.stripe.android.core.strings.ResolvableString a, com.stripe.android.paymentsheet.ui.PrimaryButton b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
