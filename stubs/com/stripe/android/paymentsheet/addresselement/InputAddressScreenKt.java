package com.stripe.android.paymentsheet.addresselement;

import kotlin.jvm.functions.Function0;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class InputAddressScreenKt {
    public static Object g(x0.m_2 a, Function0 b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object n(com.stripe.android.paymentsheet.addresselement.InputAddressViewModel a, com.stripe.android.paymentsheet.addresselement.AddressFormController b, I.C_2 c, runtime.Composer d, int e) { return Call.of(a, b, c, d, e); }
}
