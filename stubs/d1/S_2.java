package d1;

/** Stand-in for a class of the UI toolkit (not served here). */
public class S_2 {
}
