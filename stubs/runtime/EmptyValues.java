package runtime;

/** Stand-in for the UI runtime's empty-slot sentinel. */
public final class EmptyValues {
    public static final Empty empty = new Empty();
}
