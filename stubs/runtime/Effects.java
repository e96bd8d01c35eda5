package runtime;

import runtime.Call;

/** Stand-in for the UI runtime (not served here): records each call. */
public class Effects {
    public static void launchedEffect(Object p0, geometry.Insets p1, functions.Function2 p2, runtime.ComposerImpl p3) {
        Call.of(p0, p1, p2, p3);
    }
}
