package e0;

/** Stand-in for a class of the UI runtime (not served here) whose d() the runtime calls. */
public class t0_2 {
    public void d() {
    }
}
