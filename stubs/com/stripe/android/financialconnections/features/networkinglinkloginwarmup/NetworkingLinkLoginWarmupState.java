package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

/** Stand-in for a class of the bundled payment library (not served here). */
public class NetworkingLinkLoginWarmupState {
}
