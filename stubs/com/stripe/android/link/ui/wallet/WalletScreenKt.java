package com.stripe.android.link.ui.wallet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class WalletScreenKt {
    public static Object M(com.stripe.android.link.ui.wallet.WalletUiState a, Function1 b, kotlinx.coroutines.CoroutineScope c, Function1 d, layout.BoxScope e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
    public static Object l(com.stripe.android.link.ui.wallet.WalletViewModel a, Function1 b, Function1 c, Function0 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
    public static Object q(com.stripe.android.link.ui.wallet.WalletUiState a, Function0 b, Function0 c, Function0 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
    public static Object x(Function0 a, android.content.Context b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
