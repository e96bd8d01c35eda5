package A;

/** Stand-in for a class of the UI toolkit (not served here). */
public class L0_2 {
}
