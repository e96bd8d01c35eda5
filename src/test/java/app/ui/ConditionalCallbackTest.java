package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ConditionalCallbackTest {
    private final List<Object> seen = new ArrayList<>();
    private final ib.a_2 callback = new ib.a_2() {
        public Object invoke() {
            return seen.add("ran");
        }
    };
    private final xb.X_2 listener = seen::add;

    @Test
    public void runsTheCallbackOnlyWhileEnabled() {
        assertSame(Ta.z_2.a, new ConditionalCallback(false, callback, 0).invoke());
        assertEquals(List.of(), seen);
        assertSame(Ta.z_2.a, new ConditionalCallback(true, callback, 0).invoke());
        assertEquals(List.of("ran"), seen);
    }

    @Test
    public void notifiesTheListenerOnlyWhileEnabledAndWhenThereIsOne() {
        assertSame(Ta.z_2.a, new ConditionalCallback(false, new Y.e_2(listener), 1).invoke());
        assertSame(Ta.z_2.a, new ConditionalCallback(true, new Y.e_2(null), 1).invoke());
        assertEquals(List.of(), seen);
        assertSame(Ta.z_2.a, new ConditionalCallback(true, new Y.e_2(listener), 1).invoke());
        assertEquals(List.of(Ta.z_2.a), seen);
    }
}
