package e0;

/** Stand-in for the UI runtime's static helpers under their short names. */
public final class s_2 {
    public static int F(int flags) {
        return runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void B(O0 slots, int index, Object value) {
        slots.slots[index] = value;
    }
}
