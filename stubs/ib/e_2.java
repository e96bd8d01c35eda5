package ib;

/** Stand-in: the 2-argument function type under its short name. */
public interface e_2 extends functions.Function2 {
}
