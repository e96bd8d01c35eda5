package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Call;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyValues;

/** Stand-in for the UI runtime's static helpers under their short names. */
public final class s_2 {
    public static void B(O0 slots, int index, Object value) {
        slots.slots[index] = value;
    }

    /** A coroutine scope for the composition. */
    public static ub.z_2 o(Composer composer) {
        return new ub.z_2();
    }

    /** A mutable state holding the value. */
    public static a0_2 v(Object value) {
        a0_2 state = new a0_2();
        state.value = value;
        return state;
    }

    /** The state remembered in the next slot, updated to this pass's value. */
    public static e1_2 A(Object value, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == EmptyValues.empty) {
            state = new e1_2();
            composerImpl.updateRememberedValue(state);
        }
        ((e1_2) state).value = value;
        return (e1_2) state;
    }

    public static void c(G.l_2 tree, Function1 onClick, Composer composer) {
        Call.of(tree, onClick, composer);
    }

    /** A state holding what the calculation gives. */
    public static e1_2 q(Function0 calculation) {
        e1_2 state = new e1_2();
        state.value = calculation.invoke();
        return state;
    }

    /** The launched effect under its short name (runtime.Effects.launchedEffect), keyed on key alone. */
    public static void f(Composer composer, Function2 effect, Unit key) {
        runtime.Effects.launchedEffect(key, null, effect, (runtime.ComposerImpl) composer);
    }
}
