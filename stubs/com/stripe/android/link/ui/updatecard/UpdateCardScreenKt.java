package com.stripe.android.link.ui.updatecard;

import kotlin.jvm.functions.Function0;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class UpdateCardScreenKt {
    public static Object d(com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor a, com.stripe.android.link.ui.updatecard.UpdateCardScreenState b, Function0 c, Function0 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
}
