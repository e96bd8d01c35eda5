package a0;

import kotlin.jvm.functions.Function2;

import runtime.Call;

/** Stand-in for an effect body of the UI toolkit (not served here): the call is its result. */
public class P_2 implements Function2 {
    private final e0.e1_2 state;
    private final B.e_2 item;

    public P_2(e0.e1_2 state, B.e_2 item, Object continuation) {
        this.state = state;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Call.of(state, item, scope, continuation);
    }
}
