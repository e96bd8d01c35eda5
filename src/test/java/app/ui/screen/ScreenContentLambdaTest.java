/*
 * Exercises the numbered cases of this ScreenContentLambda, which is built from a case number and
 * two captured values and invoked with three arguments. The tests run under Robolectric so the
 * Android text and typeface classes work. Routing cases are checked against the newest call on a
 * shared composer. The other cases are checked by the state they leave behind: cleared fields,
 * remembered values reused across passes begun with startPass, and spans set on a SpannableString.
 */
package app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.SpannableString;
import app.ui.ComposeContentList;
import app.ui.ContentScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Call;
import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    private final ComposerImpl c = new ComposerImpl();

    /**
     * Reads the newest recorded call, so each check must come right after the invoke it refers to.
     */
    private Call last() {
        return c.calls.get(c.calls.size() - 1);
    }

    @Test
    public void routingCasesPassBothCapturesThenTheirArguments() {
        Function1 f1 = x -> x;
        Function0 f0 = () -> null;
        Object[][] rows = {
            {2, "GenericScreenKt.a", new com.stripe.android.financialconnections.features.generic.GenericScreenState(), f1, new I.C_2()},
            {5, "IntentConfirmationChallengeActivity.m", new com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity(), new e0.a0_2(), new I.n0_2()},
            {6, "TapToAddLayoutKt.f", new com.stripe.android.common.taptoadd.ui.TapToAddNavigator.Screen(), f1, new A.L0_2()},
            {7, "InstitutionPickerScreenKt.q", new com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState.Payload(), f0, new K.d_2()},
            {8, "InstitutionPickerScreenKt.u", new com.stripe.android.financialconnections.presentation.Async.Success<String>(), f0, new K.d_2()},
            {9, "FinancialConnectionsSheetNativeActivity.u", new L3.F_2(), new com.stripe.android.financialconnections.navigation.Destination(), new I.n0_2()},
            {10, "LinkButtonKt.c", new com.stripe.android.link.ui.LinkButtonState(), new com.stripe.android.paymentsheet.PaymentSheet.ButtonThemes.LinkButtonTheme(), new I.w0_2()},
            {11, "SignUpScreenKt.r", new com.stripe.android.link.ui.signup.SignUpScreenState(), f1, new A.N_2()},
            {12, "InputAddressScreenKt.n", new com.stripe.android.paymentsheet.addresselement.InputAddressViewModel(), new com.stripe.android.paymentsheet.addresselement.AddressFormController(), new I.C_2()},
            {13, "BacsMandateButtonKt.a", "mandate", new d1.S_2(), new I.w0_2()},
            {14, "ManageScreenUIKt.d", new com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod(), new e0.e1_2(), new I.w0_2()},
        };
        for (Object[] row : rows) {
            // Each routing case passes its two captures first, then the invoke's own argument, the
            // composer and the flags 5, unchanged.
            assertSame(Unit.INSTANCE, new ScreenContentLambda((int) row[0], row[2], row[3]).invoke(row[4], c, 5));
            assertEquals(row[1], last().name);
            assertEquals(List.of(row[2], row[3], row[4], c, 5), last().args);
        }
    }

    @Test
    public void case0ClearsTheGuardedFieldAndReleasesWithNoOwner() {
        Cb.d_2 builder = new Cb.d_2();
        builder.held = "entries";
        builder.locked = true;
        // All three invoke arguments are null, so case 0 must act on its captures alone, without a
        // composer or flags.
        assertSame(Unit.INSTANCE, new ScreenContentLambda(0, builder, new Cb.c_2()).invoke(null, null, null));
        assertNull(builder.held);
        assertTrue(!builder.locked);
    }

    @Test
    public void case1RefillsTheRememberedListAndRendersItOnceOrSkips() {
        int[] filled = {0};
        Function1 fill = list -> {
            filled[0]++;
            // Each fill adds one entry whose label yields "Name" and whose content renders "Ada".
            ComposeContentList.addContent((ComposeContentList) list, (composer, f) -> "Name", null,
                    (scope, composer, f) -> text.Text.text("Ada", true, (runtime.Composer) composer, 0), 8);
            return null;
        };
        ScreenContentLambda lambda = new ScreenContentLambda(1, fill, new ContentScope());
        for (int flags : new int[] {0, 0, 16}) {
            c.startPass().startRestartGroup(1);
            lambda.invoke(null, c, flags);
            c.endRestartGroup();
        }
        // Over three passes the list was filled twice yet holds one entry, so a refill replaces
        // the remembered contents rather than adding to them. Only one "Name" and "Ada" pair was
        // recorded.
        assertEquals(2, filled[0]);
        assertEquals(1, ((ComposeContentList) c.slots.get(1)).contents.size());
        assertEquals(2, c.calls.size());
        assertEquals(List.of("Name", "Ada"), List.of(c.calls.get(0).args.get(0), c.calls.get(1).args.get(0)));
    }

    @Test
    public void case3KeepsItsHandlersUntilTheTreeChanges() {
        Function1 click = x -> x;
        G.l_2 tree = new G.l_2();
        // invoke returns the call it made, so that call's third argument, the value built from the
        // tree, can be compared across passes.
        Call first = (Call) new ScreenContentLambda(3, click, tree).invoke(null, c, 0);
        Object clickHandler = last().args.get(1);
        // startPass begins a new pass on the same composer; with the same tree, both the built
        // value and the click handler from the newest call must be the ones remembered by the
        // first pass.
        Call second = (Call) new ScreenContentLambda(3, click, tree).invoke(null, c.startPass(), 0);
        assertSame(first.args.get(2), second.args.get(2));
        assertSame(clickHandler, last().args.get(1));
        G.l_2 otherTree = new G.l_2();
        // A different tree makes both the value and the handler be built again.
        Call third = (Call) new ScreenContentLambda(3, click, otherTree).invoke(null, c.startPass(), 0);
        assertNotSame(first.args.get(2), third.args.get(2));
        assertNotSame(clickHandler, last().args.get(1));
        assertEquals(List.of(s0.n.a, otherTree, third.args.get(2)), third.args);
        assertSame(otherTree, ((P.z0_2) third.args.get(2)).tree);
    }

    @Test
    public void case4BuildsTheItemStateOnceAndLaunchesItsEffect() {
        y0.d_2 boxes = new y0.d_2(List.of("box"));
        List<Object> itemStates = new ArrayList<>();
        modifier.Modifier modifier = new modifier.Modifier();
        // The first capture supplies the boxes; the second records each item state it gets and
        // returns the modifier.
        ScreenContentLambda lambda = new ScreenContentLambda(4, (Function0) () -> boxes, (Function1) state -> {
            itemStates.add(state);
            return modifier;
        });
        assertSame(modifier, lambda.invoke(null, c, 0));
        // The second pass calls the second capture again, and both calls get the same state
        // object, so the state is built once and then remembered.
        assertSame(modifier, lambda.invoke(null, c.startPass(), 0));
        assertSame(itemStates.get(0), itemStates.get(1));
        B.e_2 item = (B.e_2) c.slots.stream().filter(B.e_2.class::isInstance).findFirst().get();
        assertSame(boxes.a, item.a.a);
        // The state is itself a Function0 whose invoke returns a call built from the item's c.
        assertEquals(List.of(2, item.c), ((Call) ((Function0) itemStates.get(0)).invoke()).args);
        assertEquals("Effects.launchedEffect", c.calls.get(0).name);
        assertEquals(List.of(Unit.INSTANCE, c.calls.get(0).args.get(2)), List.of(c.calls.get(1).args.get(0), c.calls.get(1).args.get(2)));
    }

    @Test
    public void spanBranchSetsTheResolvedTypefaceOverTheRange() {
        l1.c_2 fonts = new l1.c_2(new h1.j_2());
        SpannableString text = new SpannableString("Hello world");
        // Case 20 takes the span target and a font holder, and its invoke takes a style plus start
        // and end offsets. Weight 700 over 0 to 5 ("Hello") gives one span whose typeface is the
        // one held in fonts.G, with bold style.
        new ScreenContentLambda(20, text, new K.h_2(fonts))
                .invoke(new d1.I_2("serif", new h1.t_2(700), null, null), 0, 5);
        g1.b_2[] spans = text.getSpans(0, 5, g1.b_2.class);
        assertEquals(1, spans.length);
        assertSame(((k5.b_2) fonts.G).A_3, spans[0].getTypeface());
        assertEquals(Typeface.BOLD, spans[0].getTypeface().getStyle());

        Object carried = fonts.G;
        // With a Typeface given directly, the span over 6 to 11 ("world") gets normal style, and
        // fonts.G is left as the same object.
        new ScreenContentLambda(20, text, new K.h_2(fonts))
                .invoke(new d1.I_2(Typeface.SERIF, null, new d1.I_2.Value(null), null), 6, 11);
        g1.b_2 fallback = text.getSpans(6, 11, g1.b_2.class)[0];
        assertEquals(Typeface.NORMAL, fallback.getTypeface().getStyle());
        assertSame(carried, fonts.G);

        // "Hello world" has 11 characters, so an end of 40 is out of range and the call throws
        // IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> new ScreenContentLambda(20, text, new K.h_2(fonts))
                .invoke(new d1.I_2(null, null, null, null), 5, 40));
    }
}
