package B;

import kotlin.jvm.functions.Function1;

import runtime.Call;

/** Stand-in for a click handler of the UI toolkit (not served here): the call is its result. */
public class O_2 implements Function1 {
    private final int kind;
    private final e0.a0_2 state;
    private final G.l_2 tree;

    public O_2(int kind, e0.a0_2 state, G.l_2 tree) {
        this.kind = kind;
        this.state = state;
        this.tree = tree;
    }

    @Override
    public Object invoke(Object clicked) {
        return Call.of(kind, state, tree, clicked);
    }
}
