package input;

import runtime.Call;

/** Stand-in for the UI toolkit's content interactor (not served here): records each call. */
public class Interactor {
    public Object draw(Object target, ContentInfo info, selection.SelectionState selection, spec.ContentSpec spec) {
        return Call.of(target, info, selection, spec);
    }
}
