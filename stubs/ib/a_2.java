package ib;

/** Stand-in: the 0-argument function type under its short name. */
public interface a_2 extends functions.Function0 {
}
