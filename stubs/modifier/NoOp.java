package modifier;

/** Stand-in for the UI toolkit's empty modifier (not served here). */
public class NoOp {
    public static final Modifier instance = new Modifier();
}
