package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;

/** Stand-in for the payment library's network client (not served here): holds what it was built from. */
public class StripeNetworkClient {
    public final Logger logger;
    public final Xa.g_2 workContext;

    /**
     * Only stores its arguments; unlike the library's network client, this stub sends no requests.
     */
    public StripeNetworkClient(Logger logger, Xa.g_2 workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
