package functions;

/** Stand-in for the language's 2-argument function type; ib names it too. */
public interface Function2 {
    Object invoke(Object p0, Object p1);
}
