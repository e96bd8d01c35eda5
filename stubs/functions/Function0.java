package functions;

/** Stand-in for the language's 0-argument function type; ib names it too. */
public interface Function0 {
    Object invoke();
}
