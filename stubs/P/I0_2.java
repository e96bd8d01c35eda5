package P;

import kotlin.jvm.functions.Function1;

import runtime.Call;

/** Stand-in for a class of the UI toolkit (not served here): records each call, its receiver first. */
public class I0_2 {
    public void b(Object[] a, Function1 b, runtime.Composer c, int d) { Call.of(this, a, b, c, d); }
}
