package text;

import runtime.Call;

/** Stand-in for the UI toolkit's text composable (not served here): records each call. */
public class Text {
    public static Object text(String text, Boolean enabled, runtime.Composer composer, int flags) { return Call.of(text, enabled, composer, flags); }
}
