package runtime;

/** Stand-in for the UI runtime's composer type; the one composer is {@link ComposerImpl}. */
public interface Composer {
}
