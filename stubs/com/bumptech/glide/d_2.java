package com.bumptech.glide;

import runtime.Call;

/** Stand-in for a class of the UI toolkit (not served here): text units and one composable. */
public class d_2 {
    /** n in the unit whose type word is 4294967296L. */
    public static long A(int n) {
        return W(4294967296L, n);
    }

    /** Packs a unit type word (high 32 bits) with the value's float bits (low 32 bits). */
    public static long W(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void b(modifier.Modifier a, e0.C_2 b, m0.e_2 c, runtime.Composer d, int e) { Call.of(a, b, c, d, e); }
}
