package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI runtime's composer (not served here): a plain slot list that each pass reads
 * in call order, with groups, remembered values, change checks, composition locals and the record
 * of the calls that stand-in composables made on it. Composer is its type.
 */
public class ComposerImpl implements Composer {
    /** The calls that stand-in composables made on this composer, in order. */
    public final List<Call> calls = new ArrayList<>();
    /** Groups and remembered values, in the order that a pass reads them. */
    public final List<Object> slots = new ArrayList<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private final Deque<Integer> open = new ArrayDeque<>();
    private int cursor;

    private static final class Group {
        final int key;
        int size;
        RecomposeScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** Starts a new pass from the first slot, as the runtime does when it composes again. */
    public ComposerImpl startPass() {
        cursor = 0;
        open.clear();
        return this;
    }

    /** Gives a composition local the value that consume returns. */
    public ComposerImpl provide(Object local, Object value) {
        locals.put(local, value);
        return this;
    }

    /**
     * A local that was never provided gives null here, whereas the runtime falls back to that
     * local's default value.
     */
    public Object consume(Object local) {
        return locals.get(local);
    }

    /** Runs a scope's block again on its own group, with the force flag. */
    public Object recompose(RecomposeScope scope) {
        cursor = scope.index;
        open.clear();
        return ((Function2) scope.block).invoke(this, 1);
    }

    public void startRestartGroup(int key) {
        startReplaceGroup(key);
    }

    /**
     * Always hands back a scope here, whereas the runtime returns null when the group read no
     * state it could restart on.
     */
    public RecomposeScope endRestartGroup() {
        int start = open.peek();
        Group group = (Group) slots.get(start);
        end(false);
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
        group.scope.index = start;
        return group.scope;
    }

    /** Enters the group with this key at the cursor; a group with another key there is dropped. */
    public void startReplaceGroup(int key) {
        Object slot = cursor < slots.size() ? slots.get(cursor) : null;
        if (!(slot instanceof Group) || ((Group) slot).key != key) {
            if (slot instanceof Group) {
                slots.subList(cursor, cursor + 1 + ((Group) slot).size).clear();
            }
            slots.add(cursor, new Group(key));
        }
        open.push(cursor++);
    }

    public void end(boolean unused) {
        int start = open.pop();
        ((Group) slots.get(start)).size = cursor - start - 1;
    }

    /** Leaves the rest of the current group as the last pass left it. */
    public void skipToGroupEnd() {
        int start = open.peek();
        cursor = start + 1 + ((Group) slots.get(start)).size;
    }

    /** Runs the body when forced or when a parameter changed. */
    public boolean shouldExecute(int forced, boolean changed) {
        return forced != 0 || changed;
    }

    public Object rememberedValue() {
        if (cursor == slots.size()) {
            slots.add(EmptyValues.empty);
        }
        return slots.get(cursor++);
    }

    public void updateRememberedValue(Object value) {
        slots.set(cursor - 1, value);
    }

    /** True when the value differs (equals) from the one this slot held on the last pass. */
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** True when the slot held another instance on the last pass. */
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }
}
