/*
 * Checks ComposableContentWrapper's kinds on a recording ComposerImpl. Kind 1 builds the
 * displayed-content modifier, and the other kinds each forward to one composable. Kind 1 returns
 * NoOp unless all four conditions hold; otherwise it returns a WithCallback around the receiver,
 * whose callback is remembered across passes. The other kinds are checked by the callee's name and
 * by the order of the arguments it received.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import callbacks.CallbackModifiers.WithCallback;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.ui.PrimaryButtonState;
import com.stripe.android.link.ui.wallet.WalletUiState;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor.SavedPaymentMethodAction;
import functions.ComposableContent;
import geometry.Insets;
import input.ContentInfo;
import input.Interactor;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import locals.LocalValue;
import locals.LocalValues;
import modifier.Modifier;
import modifier.NoOp;
import org.junit.Test;
import runtime.Call;
import runtime.ComposerImpl;
import runtime.CompositionHandle;
import selection.SelectionState;
import spec.ContentSpec;
import state.BooleanState;

public class ComposableContentWrapperTest {
    private final Insets none = new Insets(0, 0, 0, 0);
    private final ContentSpec spec = new ContentSpec(1);
    private final SelectionState active = new SelectionState(true);
    private final ContentInfo info = new ContentInfo("text", none);
    private final Modifier receiver = new Modifier();
    private final Interactor interactor = new Interactor();

    /**
     * Starts a pass, provides displayed and a holder wrapping BooleanState(held), then invokes
     * kind 1 on receiver with the three fields and the shared interactor.
     */
    private Object modifier(ComposerImpl c, boolean displayed, boolean held, Object... fields) {
        c.startPass().provide(LocalValues.displayed, displayed).provide(LocalValues.holder, new LocalValue(new BooleanState(held)));
        return new ComposableContentWrapper(fields[0], fields[1], fields[2], interactor, 1).invoke(receiver, c, 0);
    }

    @Test
    public void displayedContentModifierNeedsAllFourConditionsAndKeepsItsState() {
        // Row 0 fails only on held, which is false when i is 0. Row 1 fails on an inactive
        // selection, row 2 on a nonzero inset, and row 3 on ContentSpec(16L) in place of
        // ContentSpec(1).
        Object[][] oneFalse = {{spec, active, info}, {spec, new SelectionState(false), info},
            {spec, active, new ContentInfo("text", new Insets(0, 1, 0, 0))}, {new ContentSpec(16L), active, info}};
        for (int i = 0; i < 4; i++) {
            assertSame(NoOp.instance, modifier(new ComposerImpl(), false, i > 0, oneFalse[i]));
        }
        ComposerImpl c = new ComposerImpl();
        WithCallback first = (WithCallback) modifier(c, false, true, spec, active, info);
        assertSame(receiver, first.outer);
        // Firing the callback returns the interactor's recorded draw call.
        Call drawn = (Call) first.fire("canvas");
        assertEquals("Interactor.draw", drawn.name);
        assertEquals(List.of("canvas", info, active, spec), drawn.args);
        // With the same composer and the same displayed value, the callback is remembered and the
        // same instance comes back; changing displayed to true yields a new one.
        assertSame(first.callback, ((WithCallback) modifier(c, false, true, spec, active, info)).callback);
        assertNotSame(first.callback, ((WithCallback) modifier(c, true, true, spec, active, info)).callback);
    }

    @Test
    public void casesTwoToNineAndTheDefaultReachTheirCallee() {
        ComposableContent content = (a, b, k) -> a;
        Function1 f = x -> x;
        CompositionHandle h = new CompositionHandle();
        // Each row holds the kind, the expected callee, the four fields, the scope, and then the
        // order in which the callee takes the fields.
        Object[][] rows = {
            {2, "NetworkingLinkVerificationScreenKt.e", new presenter.VerificationPresenter(), new NetworkingLinkVerificationState.Payload(), new Async(), h, new flow.FlowScope(), "1234"},
            {3, "NetworkingSaveToLinkVerificationScreenKt.p", new presenter.VerificationPresenter(), new NetworkingSaveToLinkVerificationState.Payload(), new Async(), h, new flow.FlowScope(), "1234"},
            {4, "SuccessContentKt.i", new TextResource(), new TextResource(), new graphics.Icon(), h, new column.ColumnScope(), "1234"},
            {5, "SuccessContentKt.p", new Async(), h, new CompositionHandle(), content, new column.ColumnScope(), "1423"},
            {6, "LinkContentKt.u", new LinkAccount(), content, f, (ComposableContent) (a, b, k) -> b, new layout.RowScope(), "1423"},
            {7, "PrimaryButtonKt.d", new PrimaryButtonState(), "label", 3, 4, new layout.LayoutScope(), "1234"},
            {8, "WalletScreenKt.M", new WalletUiState(), f, kotlinx.coroutines.GlobalScope.INSTANCE, (Function1) x -> h, new layout.BoxScope(), "1234"},
            {9, "PaymentMethodVerticalLayoutUIKt.o", new SavedPaymentMethodAction(), f, new DisplayableSavedPaymentMethod(), content, new layout.LayoutScope(), "1423"},
            {12, "PaymentMethodVerticalLayoutUIKt.o", new SavedPaymentMethodAction(), f, new DisplayableSavedPaymentMethod(), content, new layout.LayoutScope(), "1423"},
        };
        ComposerImpl c = new ComposerImpl();
        for (int i = 0; i < rows.length; i++) {
            Object[] r = rows[i];
            // Every kind returns Unit.INSTANCE and records one call, so the i-th call belongs to
            // the i-th row.
            assertSame(Unit.INSTANCE, new ComposableContentWrapper(r[2], r[3], r[4], r[5], (int) r[0]).invoke(r[6], c, 7));
            List<Object> args = new ArrayList<>();
            for (char field : ((String) r[7]).toCharArray()) {
                // Digit d selects field d, stored at r[d + 1]. For example, "1423" expects r[2],
                // r[5], r[3], r[4], followed by the scope, the composer and 7.
                args.add(r[field - '0' + 1]);
            }
            args.addAll(List.of(r[6], c, 7));
            assertEquals("case " + r[0], r[1], c.calls.get(i).name);
            assertEquals("case " + r[0], args, c.calls.get(i).args);
        }
    }
}
