package com.stripe.android.link;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class LinkControllerInteractor {
    public static Object b(android.content.Context a, com.stripe.android.paymentsheet.model.PaymentSelection.IconLoader b, com.stripe.android.link.LinkController.LinkAccount c, com.stripe.android.link.LinkControllerInteractor.State d) { return Call.of(a, b, c, d); }
    public static class State {
    }
}
