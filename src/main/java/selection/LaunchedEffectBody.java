/*
 * Sets the shared BooleanState to true each time the effect runs, which is what lets
 * EffectCallback draw.
 */
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import state.BooleanState;

/**
 * The body of the displayed-content modifier's launched effect, which runs whenever the content or
 * its insets change: it shows the content again.
 */
public final class LaunchedEffectBody implements Function2 {
    /**
     * This is the same state that EffectCallback reads.
     */
    private final BooleanState shown;

    /** continuation: the coroutine to resume when the body ends; none here, as it never suspends. */
    public LaunchedEffectBody(BooleanState shown, Object continuation) {
        this.shown = shown;
    }

    /** Runs in the effect's coroutine scope. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Setting true again changes nothing, so a rerun of the effect has no further effect once
        // the content is shown.
        shown.value = true;
        return Unit.INSTANCE;
    }
}
