package composable;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

/**
 * Stand-in for the UI runtime's composable lambda (not served here): a key and a block, invoked
 * with as many arguments as the block takes. lambda.ComposableLambda is the same object.
 */
public class ComposableLambdaImpl implements Function3 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Only forwards to block; the UI runtime's lambda also opens a restart group under key.
     */
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return ((Function3) block).invoke(p0, p1, p2);
    }

    public Object invoke(Object p0, Object p1, Object p2, runtime.Composer composer, int flags) {
        return ((Function5) block).invoke(p0, p1, p2, composer, flags);
    }

    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, runtime.Composer composer, Integer flags) {
        return ((Function7) block).invoke(p0, p1, p2, p3, p4, composer, flags);
    }
}
