package com.stripe.android.paymentsheet.addresselement;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class AutocompleteScreenKt {
    public static Object k(Sa.a_2 a, com.stripe.android.paymentsheet.addresselement.AddressElementNavigator b, String c, int d, runtime.Composer e, int f) { return Call.of(a, b, c, d, e, f); }
    public static Object n(x0.A_2 a, com.stripe.android.uicore.elements.TextFieldController b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
