package I;

/** Stand-in for a class of the UI toolkit (not served here). */
public class n0_2 {
}
