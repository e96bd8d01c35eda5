package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import kotlin.jvm.functions.Function0;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class USBankAccountFormKt {
    public static Object b(boolean a, com.stripe.android.uicore.elements.AddressController b, com.stripe.android.uicore.elements.IdentifierSpec c, com.stripe.android.uicore.elements.SameAsShippingElement d, modifier.Modifier e, int f, int g, runtime.Composer h, int i) { return Call.of(a, b, c, d, e, f, g, h, i); }
    public static Object g(Function0 a, Function0 b, String c, int d, runtime.Composer e, int f) { return Call.of(a, b, c, d, e, f); }
    public static Object n(com.stripe.android.paymentsheet.paymentdatacollection.FormArguments a, com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments b, Function0 c, modifier.Modifier d, boolean e, int f, int g, runtime.Composer h, int i) { return Call.of(a, b, c, d, e, f, g, h, i); }
}
