/*
 * Paired with LaunchedEffectBody through one BooleanState. The effect sets the state, and this
 * callback reads it each time the modifier fires, drawing only while it is true.
 */
package effect;

import input.ContentInfo;
import input.Interactor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import selection.SelectionState;
import spec.ContentSpec;
import state.BooleanState;

/**
 * The displayed-content modifier's callback: each time the modifier fires it, the interactor draws
 * the content onto the target in the spec, while the content is shown.
 */
public final class EffectCallback implements Function1 {
    /**
     * The state is read at each call, not at construction, so a later change takes effect on the
     * next fire.
     */
    private final BooleanState shown;
    private final Interactor interactor;
    private final ContentInfo info;
    private final SelectionState selection;
    private final ContentSpec spec;

    /** kind tells which callback this is; the modifier has one, kind 1. */
    public EffectCallback(BooleanState shown, Interactor interactor, ContentInfo info, SelectionState selection, ContentSpec spec, int kind) {
        this.shown = shown;
        this.interactor = interactor;
        this.info = info;
        this.selection = selection;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object target) {
        // While hidden, it returns Unit.INSTANCE and draws nothing. While shown, it returns the
        // interactor's result, which ComposableContentWrapperTest sees as a call carrying the
        // target, info, selection and spec in that order.
        return shown.value ? interactor.draw(target, info, selection, spec) : Unit.INSTANCE;
    }
}
