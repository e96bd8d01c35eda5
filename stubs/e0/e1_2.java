package e0;

/** Stand-in for the UI runtime's state holder (not served here): its current value. */
public class e1_2 {
    public Object value;
}
