/*
 * Holds one shared ComposableLambda that ComposeContentList uses for each entry; the entry's
 * label, enabled flag, scope, subtitle and value arrive as its arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;
import lambda.ComposableLambda;
import runtime.Composer;
import text.Text;

/** The composable lambda that shows one entry of a ComposeContentList. */
public final class ItemContent {
    /**
     * Composes the label, then the subtitle when there is one, then the value content; the last two
     * in the list's scope, with the scope's flags that the caller put at 0x1c00.
     */
    public static final ComposableLambda item = new ComposableLambda(-1450337014, true,
            (Function7) (label, enabled, scope, subtitle, value, composer, flags) -> {
                // Moves bits 10 to 12 down to bits 1 to 3. For example, 0x1c00 >> 9 is 0xe, and
                // 0xe & 14 keeps 14, which both nested lambdas then receive.
                int scopeFlags = (Integer) flags >> 9 & 14;
                Text.text((String) label, (Boolean) enabled, (Composer) composer, 0);
                // A null subtitle is skipped, so only the label and the value compose.
                if (subtitle != null) {
                    ((Function3) subtitle).invoke(scope, composer, scopeFlags);
                }
                // The value's result becomes the lambda's result.
                return ((Function3) value).invoke(scope, composer, scopeFlags);
            });
}
