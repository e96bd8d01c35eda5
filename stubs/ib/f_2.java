package ib;

/** Stand-in: the 3-argument function type under its short name. */
public interface f_2 extends functions.Function3 {
}
