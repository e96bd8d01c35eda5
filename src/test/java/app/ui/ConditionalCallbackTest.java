/*
 * Checks that ConditionalCallback runs its Function0 only when built enabled. It also checks that,
 * with kind 1, a listener wrapped in Y.e_2 is reached only when enabled and not null. invoke
 * returns Unit.INSTANCE in every case.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class ConditionalCallbackTest {
    private final List<Object> seen = new ArrayList<>();
    private final Function0 callback = new Function0() {
        public Object invoke() {
            // Returns the result of add, which is true, yet invoke still gives Unit.INSTANCE, so
            // the callback's own value is not passed on.
            return seen.add("ran");
        }
    };
    private final xb.X_2 listener = seen::add;

    @Test
    public void runsTheCallbackOnlyWhileEnabled() {
        assertSame(Unit.INSTANCE, new ConditionalCallback(false, callback, 0).invoke());
        assertEquals(List.of(), seen);
        assertSame(Unit.INSTANCE, new ConditionalCallback(true, callback, 0).invoke());
        assertEquals(List.of("ran"), seen);
    }

    @Test
    public void notifiesTheListenerOnlyWhileEnabledAndWhenThereIsOne() {
        assertSame(Unit.INSTANCE, new ConditionalCallback(false, new Y.e_2(listener), 1).invoke());
        // A Y.e_2 holding null records nothing and does not fail when invoked.
        assertSame(Unit.INSTANCE, new ConditionalCallback(true, new Y.e_2(null), 1).invoke());
        assertEquals(List.of(), seen);
        assertSame(Unit.INSTANCE, new ConditionalCallback(true, new Y.e_2(listener), 1).invoke());
        // The listener receives Unit.INSTANCE.
        assertEquals(List.of(Unit.INSTANCE), seen);
    }
}
