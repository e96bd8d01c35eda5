package callbacks;

import kotlin.jvm.functions.Function1;
import modifier.Modifier;

/** Stand-in for the UI toolkit's callback modifiers (not served here). */
public class CallbackModifiers {
    public static Modifier withCallback(Modifier outer, Function1 callback) {
        return new WithCallback(outer, callback);
    }

    /** The modifier after outer that holds the callback and can fire it. */
    public static class WithCallback extends Modifier {
        public final Modifier outer;
        public final Function1 callback;

        WithCallback(Modifier outer, Function1 callback) {
            this.outer = outer;
            this.callback = callback;
        }

        public Object fire(Object target) {
            return callback.invoke(target);
        }
    }
}
