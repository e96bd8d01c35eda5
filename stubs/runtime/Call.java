package runtime;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/** Stand-in support: one call to a stand-in, by its Class.method name and its arguments in order. */
public final class Call {
    public final String name;
    public final List<Object> args;

    private Call(String name, List<Object> args) {
        this.name = name;
        this.args = args;
    }

    /**
     * Called by a stand-in with all its arguments: records the call on the composer among them and
     * returns the unit value, or, where none is a composer, returns the call itself as the result.
     */
    public static Object of(Object... args) {
        StackWalker.StackFrame caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.skip(1).findFirst()).get();
        Call call = new Call(caller.getDeclaringClass().getSimpleName() + "." + caller.getMethodName(), Arrays.asList(args));
        for (Object arg : args) {
            if (arg instanceof ComposerImpl) {
                ((ComposerImpl) arg).calls.add(call);
                return Unit.INSTANCE;
            }
        }
        return call;
    }

    @Override
    public String toString() {
        return name + args;
    }
}
