package com.stripe.android.paymentelement.embedded.manage;

/** Stand-in for a class of the bundled payment library (not served here). */
public class ManageNavigator {
    public static class Screen {
    }
}
