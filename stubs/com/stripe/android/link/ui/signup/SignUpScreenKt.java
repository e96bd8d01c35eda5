package com.stripe.android.link.ui.signup;

import kotlin.jvm.functions.Function1;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class SignUpScreenKt {
    public static Object l(com.stripe.android.link.ui.signup.SignUpScreenState a, com.stripe.android.uicore.elements.TextFieldController b, e0.m_2 c, int d) { return Call.of(a, b, c, d); }
    public static Object x(com.stripe.android.uicore.elements.PhoneNumberController a, com.stripe.android.uicore.elements.TextFieldController b, com.stripe.android.link.ui.signup.SignUpScreenState c, int d, e0.m_2 e, int f) { return Call.of(a, b, c, d, e, f); }
    public static Object y(com.stripe.android.link.ui.signup.SignUpViewModel a, int b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
    public static Object r(com.stripe.android.link.ui.signup.SignUpScreenState a, Function1 b, A.N_2 c, e0.m_2 d, int e) { return Call.of(a, b, c, d, e); }
}
