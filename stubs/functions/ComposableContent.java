package functions;

import kotlin.jvm.functions.Function3;

/** Stand-in for the UI runtime's composable content type: a lambda of (scope, composer, flags). */
public interface ComposableContent extends Function3 {
}
