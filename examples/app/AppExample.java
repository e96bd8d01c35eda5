/*
 * Runs the library's classes as a host would, under Robolectric, and prints what comes back
 * instead of asserting it. Each test builds its inputs, calls one dispatcher, list or renderer,
 * and then reads back what was recorded: the composer's calls, logging.Logger.reported, the map's
 * marker collections or the spans on a string. A test that composes uses one ComposerImpl
 * throughout, so its calls list holds every call in order. The cluster test needs a fixed order:
 * updateItems, idle the main looper, wait on the executor, then idle again.
 */
package app;

import app.ui.ConditionalCallback;
import app.ui.Dimens;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.financialconnections.di.ReducerDispatcher;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingComposableDispatcher;
import com.stripe.android.financialconnections.presentation.Async;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.ComposerImpl;

/** The host's part: creates the library's classes, calls them as the UI runtime and the app would, and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
    @Test
    public void callbacksUnitsClientAndDispatch() {
        // The listener prints what it receives. Per ConditionalCallbackTest, only the enabled pass
        // reaches it, with Unit.INSTANCE, and both passes return Unit.INSTANCE.
        xb.X_2 listener = unit -> System.out.println("listener got " + unit);
        for (boolean enabled : new boolean[] {false, true}) {
            System.out.println("enabled=" + enabled + ": callback returns "
                    + new ConditionalCallback(enabled, new Y.e_2(listener), 1).invoke());
        }
        // %x prints each Dimens field's stored value in hex, with no conversion.
        System.out.printf("text units: 14 -> %x, 20 -> %x, 0.1 -> %x%n", Dimens.units14, Dimens.units20, Dimens.smallUnits);

        Logger logger = new Logger();
        // The logger provider returns the one logger built above, so the identity check below
        // compares that same instance with the client's.
        StripeNetworkClient client = StripeNetworkClientModule_ProvideStripeNetworkClientFactory
                .create(new StripeNetworkClientModule(), () -> logger, Xa.g_2::new).get();
        System.out.println("client built with the given logger: " + (client.logger == logger));

        System.out.println("reducer 1 gives " + new ReducerDispatcher(1).invoke(new AccountPickerState(), new Async()));
        ComposerImpl composer = new ComposerImpl();
        // Both dispatchers write into the same composer, so the printed list holds the first one's
        // calls followed by the second's.
        new NetworkingComposableDispatcher(3).invoke(new L3.k_2(), composer, 0);
        new NetworkingComposableDispatcher(99).invoke(new I.w0_2(), composer, 0);
        System.out.println("composed: " + composer.calls);
    }

    @Test
    public void sheetDefaultWritesTheSlot() {
        e0.O0 slots = new e0.O0(1);
        m0.k_2 target = new m0.k_2();
        // The dispatcher is given the slots and the target; reading slots[0] and target.given
        // afterwards shows what the call wrote.
        new com.stripe.android.financialconnections.ui.SheetComposableDispatcher(27, target, slots).invoke(0, new e0.F0_2());
        System.out.println("slot 0 now holds " + slots.slots[0] + "; the target was given " + target.given);
    }

    @Test
    public void labelledContentList() {
        app.ui.ComposeContentList list = new app.ui.ComposeContentList();
        // Both entries share this one subtitle lambda.
        lambda.ComposableLambda subtitle = new lambda.ComposableLambda(0, true,
                (Function3) (scope, c, f) -> text.Text.text("since 1815", true, (runtime.Composer) c, 0));
        app.ui.ComposeContentList.addContent(list, (c, f) -> "Name", subtitle, (scope, c, f) -> text.Text.text("Ada", true, (runtime.Composer) c, 0), 0);
        // This entry has a blank label and mask 8. Per ComposeContentListTest, it composes its
        // label and value without the subtitle, and the blank label adds "Label must not be blank"
        // to logging.Logger.reported.
        app.ui.ComposeContentList.addContent(list, (c, f) -> " ", subtitle, (scope, c, f) -> text.Text.text("unlabelled", true, (runtime.Composer) c, 0), 8);
        ComposerImpl composer = new ComposerImpl();
        list.renderContents(new app.ui.ContentScope(), composer, 0);
        System.out.println("composed: " + composer.calls);
        // reported is static, so it also holds anything that earlier code in the same run
        // reported.
        System.out.println("reported: " + logging.Logger.reported);
    }

    @Test
    public void lazyListItem() {
        lazylist.LazyListItemProviderImpl provider = new lazylist.LazyListItemProviderImpl("item scope");
        // The first interval gets 10 items and the second 5, so indices 0-9 fall in the first and
        // 10-14 in the second, as the names say.
        for (String name : new String[] {"first (0-9)", "second (10-14)"}) {
            Function4 item = (scope, local, composer, changed) -> {
                System.out.println("item content " + name + " got local index " + local + " in " + scope);
                return null;
            };
            provider.intervalContent.intervals.addInterval(name.startsWith("first") ? 10 : 5, new lazycontent.LazyListInterval(item));
        }
        // Index 13 lies past the first interval's 10 items, so it reaches the second interval's
        // content with local index 13 - 10 = 3.
        System.out.println("item 13: " + new app.ui.screens.ScreenContentLambda(provider, 13, 1).invoke(new ComposerImpl(), 0));
    }

    @Test
    public void screensControllersAndSections() {
        ComposerImpl composer = new ComposerImpl();
        new app.ui.ScreenInvoker(new app.ui.ContentScope(), new modifier.Modifier(), new m0.e_2(), 0).invoke(composer, 0);
        new app.ui.ScreenInvoker("url", "text", (Function0) () -> null, 0, 29).invoke(composer, 0);
        new app.ui.ControllerSectionInvoker(new com.stripe.android.uicore.elements.RowController(), true,
                new com.stripe.android.uicore.elements.SectionFieldElement(), new modifier.Modifier(), java.util.Set.of(),
                new com.stripe.android.uicore.elements.IdentifierSpec(), 0, 10).invoke(composer, 0);
        new app.ui.compose.ComposeFunctionAdapter(new modifier.Modifier(), 0xff0000ffL, 4f, 0L, 0, 0, 0, 0).invoke(composer, 0);
        // One composer collects every call, so the calls print in the order the invokers ran.
        for (runtime.Call call : composer.calls) {
            System.out.println("composed " + call);
        }
    }

    @Test
    public void clusterRenderer() throws Exception {
        P8.c_2 map = new P8.c_2(10);
        app.maps.cluster.ClusterRenderer renderer = new app.maps.cluster.ClusterRenderer(
                org.robolectric.RuntimeEnvironment.getApplication(), new A1.c_2(), map);
        java.util.Set<P8.a_2> clusters = new java.util.LinkedHashSet<>();
        // Each cluster gets size items placed at (size, i) and sits itself at (size, 0).
        for (int size : new int[] {2, 10, 37, 1200}) {
            java.util.List<V8.a_2> items = new java.util.ArrayList<>();
            for (int i = 0; i < size; i++) {
                items.add(new V8.a_2(size, i));
            }
            clusters.add(new P8.a_2(new V8.a_2(size, 0), items));
            // Per ClusterRendererTest, a 2-item cluster is drawn as item markers, so size 2 prints
            // no icon here.
            if (size >= renderer.minClusterSize) {
                // getClusterIcon keeps one icon per bucket and redraws the label and circle only
                // when it makes a new one, so the label and colour read next belong to the last
                // icon drawn. The bucket is found by looking up the key that holds this icon; per
                // the test, 1200 lands in bucket 1000 with the label "1000+".
                N6.c_2 icon = renderer.getClusterIcon(new P8.a_2(null, items));
                System.out.printf("size %d: label %s, bucket %d, colour %08x%n", size,
                        ((android.widget.TextView) renderer.iconGenerator.B).getText(),
                        renderer.icons.keyAt(renderer.icons.indexOfValue(icon)), renderer.coloredCircle.getPaint().getColor());
            }
        }
        // updateItems only posts. The first idle runs the handler that hands the task to the
        // executor, the empty task's get() waits until the executor has reached it, and the second
        // idle runs the marker update the task posted back.
        renderer.updateItems(clusters);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        renderer.executor.submit(() -> { }).get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // RenderTask puts cluster markers in z and item markers in y. Item markers have no icon,
        // so they print without the suffix.
        for (S8.a_2 collection : java.util.List.of(map.z, map.y)) {
            for (N6.p_2 marker : collection.markers) {
                System.out.println((collection == map.z ? "cluster" : "item") + " marker at (" + marker.position.a
                        + ", " + marker.position.b + ")" + (marker.icon == null ? "" : " with the bucket icon "
                        + marker.icon.bitmap.getWidth() + "x" + marker.icon.bitmap.getHeight()));
            }
        }
    }

    @Test
    public void typefaceSpan() {
        android.text.SpannableString text = new android.text.SpannableString("Hello world");
        l1.c_2 fonts = new l1.c_2(new h1.j_2());
        // Offsets 6 to 11 cover "world" in "Hello world"; the loop below prints each span found on
        // the text, with its range and typeface style.
        new app.ui.screen.ScreenContentLambda(99, text, new K.h_2(fonts)).invoke(new d1.I_2("serif", new h1.t_2(700), null, null), 6, 11);
        for (g1.b_2 span : text.getSpans(0, text.length(), g1.b_2.class)) {
            System.out.println("span " + text.getSpanStart(span) + ".." + text.getSpanEnd(span) + " over \""
                    + text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)) + "\", typeface style " + span.getTypeface().getStyle());
        }
    }
}
