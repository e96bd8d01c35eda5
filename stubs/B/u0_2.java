package B;

import kotlin.jvm.functions.Function0;

import runtime.Call;

/** Stand-in for an item-state lambda of the UI toolkit (not served here): the call is its result. */
public class u0_2 implements Function0 {
    private final int kind;
    private final Object stakeholders;

    public u0_2(int kind, Object stakeholders) {
        this.kind = kind;
        this.stakeholders = stakeholders;
    }

    @Override
    public Object invoke() {
        return Call.of(kind, stakeholders);
    }
}
