package functions;

/** Stand-in for the language's 5-argument function type, the block of a composable lambda. */
public interface Function5 {
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4);
}
