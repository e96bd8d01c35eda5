package functions;

/** Stand-in for the language's 7-argument function type, the block of a composable lambda. */
public interface Function7 {
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
