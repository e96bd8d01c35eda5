package com.stripe.android.uicore.navigation;

/** Stand-in for a class of the bundled payment library (not served here). */
public class NavBackStackEntryUpdate {
}
