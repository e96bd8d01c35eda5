/*
 * Collects content items as composable lambdas and later renders them all, in insertion order,
 * inside one restartable group. addContent must run before renderContents for an item to appear,
 * since rendering only walks what the vector holds.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import functions.ComposableContent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambda.ComposableLambda;

import collections.MutableVector;

public final class ComposeContentList {
    /**
     * addContent appends to this vector and renderContents reads it; nothing here removes entries.
     */
    public final MutableVector contents = new MutableVector();

    public static void addContent(ComposeContentList list, Function2 label, ComposableLambda subtitle, ComposableContent value, int mask) {
        // Bit 8 of the mask marks an omitted subtitle
        ComposableLambda subtitleOrNull = (mask & 8) != 0 ? null : subtitle;
        // Selector 0 makes invoke run the labelled-item branch, and this list is stored as the
        // second field.
        ComposableContentWrapper wrapper = new ComposableContentWrapper(label, list, subtitleOrNull, value);
        ComposableLambda lambda = new ComposableLambda(-1789283891, true, wrapper);
        list.contents.add(lambda);
    }

    public final void renderContents(ContentScope scope, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-798501095);
        // A changed scope adds 4 (otherwise 2), a changed list adds 32 (otherwise 16), and the
        // caller's flags are merged in.
        int dirty = (composerImpl.changed(scope) ? 4 : 2) | flags | (composerImpl.changed(this) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int length = contents.size();
            // Each item gets only bits 1 to 3 (dirty & 14), which hold the scope's change state.
            for (int index = 0; index < length; index++) {
                ((Function3) contents.get(index)).invoke(scope, composerImpl, dirty & 14);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block stores the original flags, this list and the scope in a
            // RenderContentsCallback.
            recomposeScope.block = new RenderContentsCallback(flags, 0, this, scope);
        }
    }
}
