package toggle;

import kotlin.jvm.functions.Function1;

import runtime.Call;

/** Stand-in for a class of the UI runtime (not served here): records each call. */
public class ScreenToggle {
    public static void Toggle(Boolean a, theme.ScreenTheme b, androidx.lifecycle.LifecycleOwner c, Function1 d, runtime.Composer e, int f) { Call.of(a, b, c, d, e, f); }
}
