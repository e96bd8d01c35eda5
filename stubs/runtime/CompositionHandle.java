package runtime;

/** Stand-in for the UI runtime (not served here): a type the code names. */
public class CompositionHandle {
}
