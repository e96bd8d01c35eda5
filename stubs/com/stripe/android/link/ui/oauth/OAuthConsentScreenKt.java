package com.stripe.android.link.ui.oauth;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class OAuthConsentScreenKt {
    public static Object l(com.stripe.android.model.ConsentUi.ConsentPane.ScopesSection a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object v(com.stripe.android.uicore.image.StripeImageLoader a, String b, String c, String d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
}
