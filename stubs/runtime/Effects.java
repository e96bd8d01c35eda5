package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for the UI runtime's effects (not served here): records each call. */
public class Effects {
    /** Runs the body in a new coroutine scope on the first pass and whenever a key changed since the last. */
    public static void launchedEffect(Object key, geometry.Insets insets, Function2 body, ComposerImpl composer) {
        Call.of(key, insets, body, composer);
        // Runs the body at once and never cancels it, unlike the runtime, which launches it after
        // the pass applies.
        if (composer.changed(key) | composer.changed(insets)) {
            body.invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), null);
        }
    }
}
