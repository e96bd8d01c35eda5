package header;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.Call;

/** Stand-in for a class of the UI runtime (not served here): records each call. */
public class ScreenHeader {
    public static void Header(Function3 a, modal.ModalState b, Function1 c, Function1 d, runtime.Composer e, int f) { Call.of(a, b, c, d, e, f); }
}
