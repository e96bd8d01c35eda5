/*
 * Covers three dispatchers of the sheet activity. SheetComposableDispatcher is built with an id
 * and two captured values. On invoke it is expected to call the named callee with the captured
 * values first and the two invoke arguments after. Its default branch writes values into a slot
 * array and passes some of them on by type. SheetContentDispatcher and SheetNavigationDispatcher
 * are expected to choose one activity method for id 0 and another for every other id.
 */
package com.stripe.android.financialconnections.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs;
import com.stripe.android.link.*;
import com.stripe.android.link.ui.LinkAppBarState;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.*;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.*;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.uicore.elements.*;
import com.stripe.android.uicore.navigation.NavBackStackEntryUpdate;
import e0.*;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import m0.k_2;
import org.junit.Test;
import runtime.Call;
import runtime.ComposerImpl;

public class SheetDispatchersTest {
    /**
     * JUnit builds a new test instance for each method, so each test gets its own composer and can
     * index its calls from the start.
     */
    private final ComposerImpl c = new ComposerImpl();
    /**
     * One activity is shared by the rows and by the content and navigation tests, so the identity
     * checks in the argument lists hold.
     */
    private final FinancialConnectionsSheetNativeActivity activity = new FinancialConnectionsSheetNativeActivity();
    private final Function0 callback = () -> null;

    @Test
    public void everyIdReachesItsCalleeWithItsArguments() {
        // Ids 0 to 26 in order. Three-entry rows are composable callees invoked with the composer
        // and the id. Five-entry rows carry their own two invoke arguments and expect the Call
        // back as the result.
        Object[][] rows = {
            {"FinancialConnectionsSheetNativeActivity.j", new FinancialConnectionsSheetNativeActivityArgs(), activity},
            {"LinkActivity.l", new LinkActivityViewModel(), new LinkActivity()},
            {"LinkControllerInteractor.b", new ContextWrapper(null), new PaymentSelection.IconLoader(),
                new LinkController.LinkAccount(), new LinkControllerInteractor.State()},
            {"LinkAppBarKt.e", new LinkAppBarState(), callback},
            {"SignUpScreenKt.l", new SignUpScreenState(), new TextFieldController()},
            {"LinkInline2FASectionKt.i", new VerificationViewState(), new OTPElement()},
            {"PaymentDetailsKt.a", new ConsumerPaymentDetails.Card(), new ConsumerPaymentDetails.BankAccount()},
            {"WalletScreenKt.x", callback, new ContextWrapper(null)},
            {"DefaultEmbeddedContentHelper.c", new DefaultEmbeddedContentHelper(), new xb.j0_2(), List.of(1), List.of(2)},
            {"FormActivity.q", new FormActivity(), new e1_2()},
            {"FormActivityUIKt.d", new DefaultVerticalModeFormInteractor(), callback},
            {"ManageActivity.u", new ManageActivity(), new e1_2()},
            {"AutocompleteScreenKt.n", new x0.A_2(), new TextFieldController()},
            {"InputAddressScreenKt.g", new x0.m_2(), callback},
            {"CvcRecollectionActivity.j", new CvcRecollectionActivity(), new e1_2()},
            {"CvcRecollectionScreenKt.h", new CvcRecollectionInteractor(), new e1_2()},
            {"PollingActivity.q", new PollingActivity(), new e1_2()},
            {"PaymentSheetScreenKt.b", new PaymentOptionsViewModel(), new D.a1_2()},
            {"PaymentSheetScreenKt.l", new BaseSheetViewModel(), new e1_2()},
            {"PaymentSheetScreenKt.k", new PaymentSheetViewModel(), new D.a1_2()},
            {"PrimaryButton.c", new ResolvableString(), new PrimaryButton()},
            {"PrimaryButtonKt.c", 7, "label"},
            {"UpdatePaymentMethodUIKt.m", "title", "text"},
            {"SimpleDialogElementUIKt.h", callback, "text"},
            {"MenuKt.c", (Function3) (a, b, d) -> null, new I.w0_2()},
            {"AddressElement.f", new AddressElement(), Map.of(), List.of(), true},
            {"PhoneNumberElementUIKt.f", new PhoneNumberController(), new e1_2()},
        };
        for (int id = 0; id < rows.length; id++) {
            Object[] row = rows[id];
            // A five-entry row such as LinkControllerInteractor.b passes its last two values; any
            // shorter row passes the composer and the id, e.g. (c, 3) for LinkAppBarKt.e.
            Object p1 = row.length > 3 ? row[3] : c;
            Object p2 = row.length > 3 ? row[4] : id;
            Object result = new SheetComposableDispatcher(id, row[1], row[2]).invoke(p1, p2);
            // Composable callees are read from the composer's newest entry, because invoke then
            // returns Unit, as checked below.
            Call call = p1 == c ? c.calls.get(c.calls.size() - 1) : (Call) result;
            assertEquals("id " + id, row[0], call.name);
            // Captured constructor values come first, then the invoke arguments, e.g.
            // [LinkAppBarState, callback, c, 3] for id 3.
            assertEquals("id " + id, List.of(row[1], row[2], p1, p2), call.args);
            assertSame(p1 == c ? Unit.INSTANCE : call, result);
        }
    }

    @Test
    public void defaultWritesTheSlotAndHandsTheValueOnByItsType() {
        O0 slots = new O0(3);
        k_2 target = new k_2();
        h_2 item = new h_2();
        F0_2 entry = new F0_2();
        boolean[] ranAfterWrite = {false};
        // Its d() records whether slot 2 already held this observer when d() ran, which shows that
        // the write came before the call.
        t0_2 observer = new t0_2() {
            @Override
            public void d() {
                ranAfterWrite[0] = slots.slots[2] == this;
            }
        };
        // Id 27 is one past the rows above (0 to 26), so this reaches the default branch, with
        // target and slots as the captured values.
        SheetComposableDispatcher dispatcher = new SheetComposableDispatcher(27, target, slots);
        Object[] values = {item, new I0_2(), "other", entry, observer};
        // Each value is paired with the index at the same position: three writes to index 0, then
        // one write each to 1 and 2.
        int[] indexes = {0, 0, 0, 1, 2};
        for (int i = 0; i < values.length; i++) {
            assertSame(Unit.INSTANCE, dispatcher.invoke(indexes[i], values[i]));
        }
        // Slot 0 is expected to end as null after the item, an I0_2 and a plain string were all
        // written to it; slots 1 and 2 keep entry and observer.
        assertArrayEquals(new Object[] {null, entry, observer}, slots.slots);
        // The item is expected to reach target.f, and the entry to reach target itself.
        assertSame(item, target.f.given);
        assertSame(entry, target.given);
        assertTrue(ranAfterWrite[0]);
        assertThrows(NullPointerException.class, () -> dispatcher.invoke(null, "other"));
    }

    @Test
    public void contentRunsSForIdZeroAndKOtherwise() {
        e1_2 content = new e1_2();
        for (int id = 0; id < 2; id++) {
            assertSame(Unit.INSTANCE, new SheetContentDispatcher(activity, content, id).invoke(c, id));
            // Id 0 selects s and id 1 selects k. Each invocation adds one entry to this test's
            // composer, so entry id is the one just made.
            assertEquals(id == 0 ? "FinancialConnectionsSheetNativeActivity.s" : "FinancialConnectionsSheetNativeActivity.k", c.calls.get(id).name);
            assertEquals(List.of(activity, content, c, id), c.calls.get(id).args);
        }
    }

    @Test
    public void navigationRunsMForIdZeroAndOOtherwise() {
        // args[id] pairs an f.u with id 0 and a NavBackStackEntryUpdate with id 1, each passed as
        // the single invoke argument.
        Object[] args = {new f.u(), new NavBackStackEntryUpdate()};
        for (int id = 0; id < 2; id++) {
            // This dispatcher returns the Call itself, so no composer is involved, and the
            // activity comes first in the call's arguments.
            Call call = (Call) new SheetNavigationDispatcher(activity, id).invoke(args[id]);
            assertEquals(id == 0 ? "FinancialConnectionsSheetNativeActivity.m" : "FinancialConnectionsSheetNativeActivity.o", call.name);
            assertEquals(List.of(activity, args[id]), call.args);
        }
    }
}
