/*
 * Lets the runtime redraw a ComposeContentList without its caller. The list stores this block on
 * its restart scope, and recomposition calls invoke, which renders the same list into the same
 * scope. Per ComposeContentListTest, one such run composes every entry again.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/** The restart block that renderContents leaves on its scope: it renders the list again. */
public final class RenderContentsCallback implements Function2 {
    /**
     * The flags renderContents was first called with; every restart replays them.
     */
    private final int flags;
    private final ComposeContentList list;
    private final ContentScope scope;

    /** kind tells which restart block this is; the list has one, kind 0. */
    public RenderContentsCallback(int flags, int kind, ComposeContentList list, ContentScope scope) {
        this.flags = flags;
        this.list = list;
        this.scope = scope;
    }

    /** Renders with the caller's original flags, forced, whatever flags the runtime passes. */
    @Override
    public Object invoke(Object composer, Object changed) {
        list.renderContents(scope, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
