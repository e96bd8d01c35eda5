package e0;

/** Stand-in: the empty-slot sentinel under its short name (runtime.EmptyValues.empty). */
public final class l_2 {
    public static final Object a = runtime.EmptyValues.empty;
}
