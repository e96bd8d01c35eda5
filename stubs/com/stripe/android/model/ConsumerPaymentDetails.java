package com.stripe.android.model;

/** Stand-in for a class of the bundled payment library (not served here). */
public class ConsumerPaymentDetails {
    public static class BankAccount {
    }
    /**
     * No fields here, unlike the library's Card, which holds details such as the last four digits.
     */
    public static class Card {
    }
}
