package com.stripe.android.core;

/** Stand-in for a class of the bundled payment library (not served here). */
public class Logger {
}
