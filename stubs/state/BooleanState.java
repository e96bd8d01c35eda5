package state;

/** Stand-in for the UI runtime's boolean state (not served here). */
public class BooleanState {
    public boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
