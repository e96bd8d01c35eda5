package ub;

/** Stand-in for a class of the UI toolkit (not served here). */
public class z_2 {
}
