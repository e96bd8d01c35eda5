package com.stripe.android.link.ui.wallet;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class WalletScreenKt {
    public static Object M(com.stripe.android.link.ui.wallet.WalletUiState a, functions.Function1 b, coroutines.CoroutineScope c, functions.Function1 d, layout.BoxScope e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
    public static Object l(com.stripe.android.link.ui.wallet.WalletViewModel a, functions.Function1 b, functions.Function1 c, functions.Function0 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
    public static Object q(com.stripe.android.link.ui.wallet.WalletUiState a, functions.Function0 b, functions.Function0 c, functions.Function0 d, int e, runtime.Composer f, int g) { return Call.of(a, b, c, d, e, f, g); }
    public static Object x(ib.a_2 a, android.content.Context b, e0.m_2 c, int d) { return Call.of(a, b, c, d); }
}
