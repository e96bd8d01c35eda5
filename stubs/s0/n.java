package s0;

/** Stand-in for the UI toolkit's empty modifier (not served here). */
public class n {
    public static final n a = new n();
}
