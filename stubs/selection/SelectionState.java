package selection;

/** Stand-in for the UI toolkit's selection state (not served here). */
public class SelectionState {
    private final boolean active;

    public SelectionState(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
