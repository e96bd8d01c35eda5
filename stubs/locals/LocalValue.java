package locals;

/** Stand-in for the UI toolkit's holder of a state (not served here), the value of LocalValues.holder. */
public class LocalValue extends StateHolder {
    public final state.BooleanState state;

    public LocalValue(state.BooleanState state) {
        this.state = state;
    }
}
