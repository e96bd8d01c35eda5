package runtime;

/** Stand-in for the UI runtime's "nothing remembered yet" marker type. */
public final class Empty {
}
