package runtime;

/** Stand-in for the UI runtime's restart-flag helper. */
public final class RecomposeScopeImplKt {
    /**
     * Flags for a restart: keeps the force bit and every parameter's "changed" bit (4 in each
     * three-bit group from bit 1), and drops the "unchanged" bits, which a restart can't vouch for.
     */
    public static int updateChangedFlags(int flags) {
        return flags & ~0x12492492;
    }
}
