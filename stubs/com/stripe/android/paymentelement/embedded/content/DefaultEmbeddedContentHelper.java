package com.stripe.android.paymentelement.embedded.content;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class DefaultEmbeddedContentHelper {
    public static Object c(com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper a, xb.j0_2 b, java.util.List c, java.util.List d) { return Call.of(a, b, c, d); }
}
