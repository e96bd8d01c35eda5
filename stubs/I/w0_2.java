package I;

/** Stand-in for a class of the UI toolkit (not served here). */
public class w0_2 {
}
