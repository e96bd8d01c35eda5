package com.stripe.android.challenge.confirmation;

/** Stand-in for a class of the bundled payment library (not served here). */
public class IntentConfirmationChallengeActivity {
}
