package functions;

/** Stand-in for the language's 4-argument function type, a lazy list's item content. */
public interface Function4 {
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
