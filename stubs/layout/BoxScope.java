package layout;

/** Stand-in for a class of the UI runtime (not served here). */
public class BoxScope {
}
