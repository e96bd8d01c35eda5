package A;

/** Stand-in for a class of the UI toolkit (not served here). */
public class N_2 {
}
