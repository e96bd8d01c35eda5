package r1;

/** Stand-in for a class of the UI toolkit (not served here). */
public class f_2 {
}
