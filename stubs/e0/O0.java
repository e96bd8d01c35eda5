package e0;

/** Stand-in for a slot table of the UI runtime (not served here): slots that e0.s_2.B writes by index. */
public class O0 {
    public final Object[] slots;

    public O0(int size) {
        slots = new Object[size];
    }
}
