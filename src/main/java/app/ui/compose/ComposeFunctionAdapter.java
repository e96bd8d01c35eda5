/*
 * Holds the arguments of a circular progress indicator call and replays them later as a Function2
 * of composer and flags. Kind 0 forwards the stored values plus the passed-in int to
 * CircularProgressIndicatorKt.a and returns its result. Any other kind calls y1_2.b and returns
 * Unit.
 */
package app.ui.compose;

import b0.y1_2;

import com.stripe.android.ui.core.CircularProgressIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class ComposeFunctionAdapter implements Function2 {
    /**
     * 0 selects the CircularProgressIndicatorKt.a call; every other value selects the y1_2.b call.
     */
    public final int kind;
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final int changed;
    public final int defaults;

    public ComposeFunctionAdapter(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // Unboxing here means a null flags value throws NullPointerException for kind 0.
                int intValue = (Integer) flagsValue;
                return CircularProgressIndicatorKt.a(this.modifier, this.color, this.strokeWidth, this.trackColor,
                        this.strokeCap, this.changed, this.defaults, composer, intValue);
            }
            default: {
                Composer composer = (Composer) composerValue;
                y1_2.b(this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
