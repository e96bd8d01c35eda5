/*
 * Checks that NetworkingComposableDispatcher routes ids 0 to 30 to the expected composable names.
 * The first argument, the composer and the id are each expected to be passed through unchanged.
 */
package com.stripe.android.financialconnections.features.networkinglinkverification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import runtime.ComposerImpl;

public class NetworkingComposableDispatcherTest {
    @Test
    public void everyIdAndTheDefaultReachTheirCalleeWithTheirArguments() {
        String destination = "ComposableSingletons$DestinationKt.";
        String button = "ComposableSingletons$ButtonKt.";
        String[] names = {
            "ComposableSingletons$NetworkingLinkVerificationScreenKt.a",
            "ComposableSingletons$NetworkingSaveToLinkVerificationScreenKt.a",
            "ComposableSingletons$NetworkingSaveToLinkVerificationScreenKt.b",
        };
        String destinations = "sbfpdetlhmjoriqkavgunc";
        String buttons = "fgdha";
        ComposerImpl c = new ComposerImpl();
        // Ids 0–2 use the fixed names, 3–24 take the destination suffix at id−3, and 25–29 take
        // the button suffix at id−25. Id 30 is clamped to id 29's suffix, which covers the default
        // branch.
        for (int id = 0; id <= 30; id++) {
            Object first = id == 0 || id == 2 ? new K.d_2() : id >= 3 && id <= 24 ? new L3.k_2() : new I.w0_2();
            String name = id < 3 ? names[id]
                    : id <= 24 ? destination + destinations.charAt(id - 3)
                    : button + buttons.charAt(Math.min(id, 29) - 25);
            assertSame(Unit.INSTANCE, new NetworkingComposableDispatcher(id).invoke(first, c, id));
            // Each invocation records one call on the shared composer, so entry id is the one made
            // for this id.
            assertEquals("id " + id, name, c.calls.get(id).name);
            assertEquals(List.of(first, c, id), c.calls.get(id).args);
        }
    }
}
