package functions;

/** Stand-in for the language's 1-argument function type; ib names it too. */
public interface Function1 {
    Object invoke(Object p0);
}
