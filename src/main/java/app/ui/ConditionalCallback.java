package app.ui;

import Ta.z_2;

import xb.P_2;
import xb.X_2;

/**
 * Runs its target only while enabled. A disabled call does nothing but still returns z_2.a.
 */
public final class ConditionalCallback implements ib.a_2 {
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
                    ((ib.a_2) target).invoke();
                }
                return z_2.a;
            default:
                z_2 unit = z_2.a;
                if (enabled) {
                    // A null listener is skipped. A non-null one must be an X_2, or the cast
                    // throws.
                    P_2 listener = ((Y.e_2) target).i();
                    if (listener != null) {
                        ((X_2) listener).a(unit);
                    }
                }
                return unit;
        }
    }
}
