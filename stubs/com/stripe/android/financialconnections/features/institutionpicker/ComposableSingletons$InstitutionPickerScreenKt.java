package com.stripe.android.financialconnections.features.institutionpicker;

import runtime.Call;

/** Stand-in for a class of the bundled payment library (not served here): records each call. */
public class ComposableSingletons$InstitutionPickerScreenKt {
    public static Object b(runtime.Composer a, Integer b) { return Call.of(a, b); }
    public static Object c(runtime.Composer a, Integer b) { return Call.of(a, b); }
}
