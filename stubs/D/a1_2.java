package D;

/** Stand-in for a class of the UI toolkit (not served here). */
public class a1_2 {
}
