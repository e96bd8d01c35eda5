package com.stripe.android.challenge.confirmation;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class IntentConfirmationChallengeActivity {
    public static Object m(com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity a, e0.a0_2 b, I.n0_2 c, runtime.Composer d, int e) { return Call.of(a, b, c, d, e); }
}
