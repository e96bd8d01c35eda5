package runtime;

/** Stand-in for the UI runtime's restart scope: the block that ComposerImpl.recompose runs again. */
public final class RecomposeScope {
    public Object block;
    int index;
}
