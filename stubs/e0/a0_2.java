package e0;

/** Stand-in for the UI runtime's mutable state (not served here). */
public class a0_2 extends e1_2 {
}
