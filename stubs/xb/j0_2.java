package xb;

/** Stand-in for a class of the UI toolkit (not served here). */
public class j0_2 {
}
