package P;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for a pointer handler of the UI toolkit (not served here): holds what it handles with. */
public class z0_2 implements PointerInputEventHandler {
    public final Object scope;
    public final Object state;
    public final Object tree;
    public final Object itemClick;

    public z0_2(ub.z_2 scope, e0.a0_2 state, G.l_2 tree, Object itemClick) {
        this.scope = scope;
        this.state = state;
        this.tree = tree;
        this.itemClick = itemClick;
    }
}
