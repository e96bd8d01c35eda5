/*
 * Adapts a no-argument call into one of two shapes chosen by kind. Kind 0 invokes the target as a
 * Function0. Any other kind casts the target, calls its i(), and hands Unit to the result when it
 * is not null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import xb.P_2;
import xb.X_2;

/**
 * Runs its target only while enabled. A disabled call does nothing but still returns
 * Unit.INSTANCE.
 */
public final class ConditionalCallback implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public ConditionalCallback(boolean enabled, Object target, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (enabled) {
                    ((Function0) target).invoke();
                }
                return Unit.INSTANCE;
            default:
                Unit unit = Unit.INSTANCE;
                if (enabled) {
                    // i() is called again on every enabled invoke, so a null result only skips
                    // this call and later calls still ask again.
                    P_2 listener = ((Y.e_2) target).i();
                    if (listener != null) {
                        ((X_2) listener).a(unit);
                    }
                }
                return unit;
        }
    }
}
