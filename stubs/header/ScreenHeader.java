package header;

import runtime.Call;

/** Stand-in for a class of the UI runtime (not served here): records each call. */
public class ScreenHeader {
    public static void Header(functions.Function3 a, modal.ModalState b, functions.Function1 c, functions.Function1 d, runtime.Composer e, int f) { Call.of(a, b, c, d, e, f); }
}
