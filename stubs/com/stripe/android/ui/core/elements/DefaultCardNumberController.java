package com.stripe.android.ui.core.elements;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class DefaultCardNumberController {
    public static Object c(com.stripe.android.ui.core.elements.DefaultCardNumberController a, boolean b, com.stripe.android.uicore.elements.SectionFieldElement c, modifier.Modifier d, java.util.Set e, com.stripe.android.uicore.elements.IdentifierSpec f, int g, runtime.Composer h, int i) { return Call.of(a, b, c, d, e, f, g, h, i); }
}
