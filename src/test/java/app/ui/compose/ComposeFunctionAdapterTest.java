/*
 * Checks that ComposeFunctionAdapter sends kind 0 to CircularProgressIndicatorKt.a, and every
 * other kind (a negative one included) to y1_2.b, each with its stored values.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import kotlin.Unit;
import modifier.Modifier;
import org.junit.Test;
import runtime.Call;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImplKt;

public class ComposeFunctionAdapterTest {
    @Test
    public void kindZeroAndEveryOtherKindReachTheirCalleeWithTheStoredArguments() {
        ComposerImpl c = new ComposerImpl();
        Modifier mod = new Modifier();
        int[] kinds = {0, 1, -1};
        for (int i = 0; i < kinds.length; i++) {
            assertSame(Unit.INSTANCE, new ComposeFunctionAdapter(mod, 1L, 2f, 3L, 4, 5, 6, kinds[i]).invoke(c, 7));
            Call call = c.calls.get(i);
            // The default branch keeps the first five values, puts the composer and
            // updateChangedFlags(5 | 1) in place of the sixth value, and ends with the seventh
            // value, 6; the incoming 7 is dropped.
            assertEquals(i == 0 ? List.of("CircularProgressIndicatorKt.a", List.of(mod, 1L, 2f, 3L, 4, 5, 6, c, 7))
                    : List.of("y1_2.b", List.of(mod, 1L, 2f, 3L, 4, c, RecomposeScopeImplKt.updateChangedFlags(5 | 1), 6)), List.of(call.name, call.args));
        }
    }
}
