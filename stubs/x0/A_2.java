package x0;

/** Stand-in for a class of the UI toolkit (not served here). */
public class A_2 {
}
