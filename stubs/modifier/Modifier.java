package modifier;

/** Stand-in for a class of the UI runtime (not served here). */
public class Modifier {
}
