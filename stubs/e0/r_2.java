package e0;

import runtime.RecomposeScope;

/** Stand-in: the composer's members under their short names, each the runtime.ComposerImpl one. */
public interface r_2 extends runtime.Composer {
    boolean shouldExecute(int forced, boolean changed);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void end(boolean unused);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    default boolean O(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    default Object L() {
        return rememberedValue();
    }

    default void h0(Object value) {
        updateRememberedValue(value);
    }

    default void R() {
        skipToGroupEnd();
    }

    default void X(int key) {
        startReplaceGroup(key);
    }

    default void p(boolean unused) {
        end(unused);
    }

    default boolean f(Object value) {
        return changed(value);
    }

    default boolean h(Object value) {
        return changedInstance(value);
    }
}
