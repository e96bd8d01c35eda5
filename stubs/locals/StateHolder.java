package locals;

/** Stand-in for a class of the UI toolkit (not served here). */
public class StateHolder {
}
