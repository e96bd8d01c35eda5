/*
 * Checks the generated provider that builds a StripeNetworkClient from a module, a logger supplier
 * and a work-context supplier. Every get() is expected to draw fresh values from both suppliers
 * and hand them to the module, so two calls give two distinct clients. The static provide method
 * is expected to turn a null from the module into a NullPointerException.
 */
package com.stripe.android.core.injection;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;
import java.util.ArrayDeque;
import java.util.List;
import org.junit.Test;

public class StripeNetworkClientFactoryTest {
    @Test
    public void eachGetBuildsAClientFromWhatTheProvidersGiveThen() {
        Logger first = new Logger();
        Logger second = new Logger();
        Xa.g_2 work = new Xa.g_2();
        // poll yields first, then second, then null once the deque is empty, so the first get() is
        // expected to receive first and the second get() to receive second.
        ArrayDeque<Logger> loggers = new ArrayDeque<>(List.of(first, second));
        StripeNetworkClientModule_ProvideStripeNetworkClientFactory factory =
                StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(
                        new StripeNetworkClientModule(), loggers::poll, () -> work);
        StripeNetworkClient one = factory.get();
        StripeNetworkClient two = factory.get();
        assertNotSame(one, two);
        assertSame(first, one.logger);
        assertSame(second, two.logger);
        // Both calls share one work object, so checking it on the second client is enough.
        assertSame(work, two.workContext);
    }

    @Test
    public void aNullClientThrows() {
        // Anonymous module whose provide method returns null, to drive the factory's null path.
        StripeNetworkClientModule module = new StripeNetworkClientModule() {
            @Override
            public StripeNetworkClient provideStripeNetworkClient(Logger logger, Xa.g_2 workContext) {
                return null;
            }
        };
        // The static method is called directly with fresh arguments, so no supplier is involved;
        // the module's null is expected to surface as a NullPointerException.
        assertThrows(NullPointerException.class,
                () -> StripeNetworkClientModule_ProvideStripeNetworkClientFactory.provideStripeNetworkClient(module, new Logger(), new Xa.g_2()));
    }
}
