package Sa;

/** Stand-in for a class of the UI toolkit (not served here). */
public class a_2 {
}
