package b0;

/** Stand-in for a class of the UI toolkit (not served here). */
public class V1_2 {
}
