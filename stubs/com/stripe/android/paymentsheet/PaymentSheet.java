package com.stripe.android.paymentsheet;

/** Stand-in for a class of the bundled payment library (not served here). */
public class PaymentSheet {
    /**
     * No settings here, unlike the library's Appearance, which holds colors, shapes and
     * typography.
     */
    public static class Appearance {
        public static class Embedded {
            public static class RowStyle {
                public static class FlatWithCheckmark {
                }
            }
        }
    }
    public static class ButtonThemes {
        public static class LinkButtonTheme {
        }
    }
}
