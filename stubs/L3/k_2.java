package L3;

/** Stand-in for a class of the UI toolkit (not served here). */
public class k_2 {
}
