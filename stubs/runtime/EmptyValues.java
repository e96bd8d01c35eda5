package runtime;

/** Stand-in for the UI runtime's empty-slot sentinel; e0.l_2.a names the same value. */
public final class EmptyValues {
    public static final Empty empty = new Empty();
}
