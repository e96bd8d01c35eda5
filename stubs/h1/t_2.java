package h1;

/** Stand-in for a class of the UI toolkit (not served here). */
public class t_2 {
}
