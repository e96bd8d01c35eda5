/*
 * Extends no Android Activity here, unlike the library's LinkActivity.
 */
package com.stripe.android.link;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class LinkActivity {
    public static Object l(com.stripe.android.link.LinkActivityViewModel a, com.stripe.android.link.LinkActivity b, runtime.Composer c, int d) { return Call.of(a, b, c, d); }
}
