/*
 * Renders a two-entry ComposeContentList on a recording composer and reads back the text of each
 * call. Calls accumulate across passes, so a pass that adds nothing shows that the list was
 * skipped. The restart block left on the list's scope redraws it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import kotlin.jvm.functions.Function3;
import lambda.ComposableLambda;
import logging.Logger;
import org.junit.Test;
import runtime.Composer;
import runtime.ComposerImpl;
import text.Text;

public class ComposeContentListTest {
    private final ComposerImpl c = new ComposerImpl();
    private final ComposeContentList list = new ComposeContentList();
    private final ContentScope scope = new ContentScope();

    /**
     * The first argument of each recorded Text call is the string shown.
     */
    private List<Object> shown() {
        return c.calls.stream().map(call -> call.args.get(0)).collect(Collectors.toList());
    }

    private void add(String label, String value, int mask) {
        ComposableLambda subtitle = new ComposableLambda(1, true, (Function3) (s, k, f) -> Text.text("sub", true, (Composer) k, 0));
        ComposeContentList.addContent(list, (k, f) -> label, subtitle, (s, k, f) -> Text.text(value, true, (Composer) k, 0), mask);
    }

    @Test
    public void rendersEachEntryInOrderThenSkipsUntilRecomposed() {
        // reported is static and shared with other tests, so it is cleared first.
        Logger.reported.clear();
        add("Name", "Ada", 0);
        add(" ", "no label", 8);
        List<Object> once = List.of("Name", "sub", "Ada", " ", "no label");
        list.renderContents(scope, c, 0);
        assertEquals(once, shown());
        assertEquals(List.of("Label must not be blank"), Logger.reported);

        // A new pass with nothing changed adds no calls, because the list is skipped.
        c.startPass();
        list.renderContents(scope, c, 0);
        assertEquals(once, shown());

        // The list's group as a skipped pass reads it gives its scope, whose block renders again.
        c.startPass().startRestartGroup(-798501095);
        c.skipToGroupEnd();
        // recompose runs the stored RenderContentsCallback, which composes all five strings a
        // second time.
        c.recompose(c.endRestartGroup());
        assertEquals(List.of("Name", "sub", "Ada", " ", "no label", "Name", "sub", "Ada", " ", "no label"), shown());
    }
}
