package com.stripe.android.financialconnections.features.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ModalBottomSheetContentKt {
    public static Object a(unnamed.ModalContent a, Function1 b, Function0 c, Function0 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
    public static Object b(Function1 a, com.stripe.android.financialconnections.ui.TextResource b, Function0 c, String d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
}
