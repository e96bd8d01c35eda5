package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

/** Stand-in for the payment library's network module (not served here): builds a client. */
public class StripeNetworkClientModule {
    public StripeNetworkClient provideStripeNetworkClient(Logger logger, Xa.g_2 workContext) {
        return new StripeNetworkClient(logger, workContext);
    }
}
