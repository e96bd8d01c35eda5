package com.stripe.android.link.ui.signup;

import kotlin.jvm.functions.Function1;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class SignUpScreenKt {
    public static Object l(com.stripe.android.link.ui.signup.SignUpScreenState a, com.stripe.android.uicore.elements.TextFieldController b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object x(com.stripe.android.uicore.elements.PhoneNumberController a, com.stripe.android.uicore.elements.TextFieldController b, com.stripe.android.link.ui.signup.SignUpScreenState c, int d, runtime.Composer e, int f) { return Call.of(a, b, c, d, e, f); }
    public static Object y(com.stripe.android.link.ui.signup.SignUpViewModel a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object r(com.stripe.android.link.ui.signup.SignUpScreenState a, Function1 b, A.N_2 c, runtime.Composer d, int e) { return Call.of(a, b, c, d, e); }
}
