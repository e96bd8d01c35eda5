package functions;

/** Stand-in for the language's 3-argument function type; ib names it too. */
public interface Function3 {
    Object invoke(Object p0, Object p1, Object p2);
}
