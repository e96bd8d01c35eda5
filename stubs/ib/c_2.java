package ib;

/** Stand-in: the 1-argument function type under its short name. */
public interface c_2 extends functions.Function1 {
}
