/*
 * Checks that ScreenInvoker, invoked with a composer and incoming flags, makes one recorded call
 * per invoke and picks the callee and argument order by kind. Kinds 0, 1, 3 and 21 have dedicated
 * constructors whose expected lists are written out. The other kinds use the general constructor
 * with three values, the stored changed value and the kind. Kind 30 has no row and reuses row 29
 * through Math.min, so the default must reach QrCodeWebViewKt.c. Every invoke appends to the same
 * composer's call list, which is read by kind.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton;
import com.stripe.android.link.LinkScreen;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageNavigator;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementNavigator;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonType;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import com.stripe.android.uicore.navigation.KeyboardController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import modifier.Modifier;
import org.junit.Test;
import runtime.Call;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImplKt;

public class ScreenInvokerTest {
    @Test
    public void everyKindAndTheDefaultReachTheirCalleeWithSlotsAndFlagsInOrder() {
        ComposerImpl c = new ComposerImpl();
        // With ch 4 and in 7, stored and incoming flags can be told apart in every expected list.
        int ch = 4, in = 7;
        ContentScope scope = new ContentScope();
        Modifier mod = new Modifier();
        m0.e_2 m = new m0.e_2();
        K.l_2 pane = new K.l_2();
        // Each lambda returns a different value, so a row passing a and a2, or b, b2 and b3, fails
        // if the invoker swaps them.
        Function0 a = () -> 1, a2 = () -> 2;
        Function1 b = x -> 1, b2 = x -> 2, b3 = x -> 3;
        // Row i: kind i's callee, then its fixed-kind invoker and arguments, or second, first, third.
        Object[][] rows = {
            {"l_2.b", new ScreenInvoker(mod, scope, b, 9, ch), List.of(mod, scope, b, c, RecomposeScopeImplKt.updateChangedFlags(1), ch)},
            {"l_2.a", new ScreenInvoker(scope, mod, m, ch), List.of(scope, mod, m, c, RecomposeScopeImplKt.updateChangedFlags(ch | 1))},
            {"GenericScreenKt.h", a, new FinancialConnectionsButton.Type(), new unnamed.D_2()},
            {"o.d", new ScreenInvoker(pane, b, ch, m, 9), List.of(pane, b, ch, m, c, RecomposeScopeImplKt.updateChangedFlags(1))},
            {"f0_2.d", new L.f0_2(), b, m},
            {"e_2.a", new L3.k_2(), new p0.b_2(), m},
            {"I0_2.b", new P.I0_2(), new Object[0], b},
            {"l_2.c", new S.g_2(), new W.e_2(), a},
            {"d_2.b", mod, new e0.C_2(), m},
            {"g_2.H", new a0.m_2(), new s0.e_2(), m},
            {"b0_2.i", new b0.V1_2(), new s0.n(), m},
            {"TapToAddCardAddedScreenKt.a", new I.C_2(), new TapToAddCardAddedInteractor.State(), a},
            {"TapToAddDelayScreenKt.a", new I.C_2(), new CardBrand(), "text"},
            {"AccountUpdateRequiredModalKt.b", new NoticeSheetState.NoticeSheetContent.UpdateRequired(), a, a2},
            {"NetworkingLinkLoginWarmupScreenKt.d", new NetworkingLinkLoginWarmupState(), a, a2},
            {"NetworkingLinkVerificationScreenKt.h", new Async(), new NetworkingLinkVerificationState.Payload(), b},
            {"NetworkingSaveToLinkVerificationScreenKt.a", new NetworkingSaveToLinkVerificationState(), a, b},
            {"SuccessContentKt.w", new Async(), new Async(), a},
            {"TopAppBarKt.m", new ub.z_2(), new KeyboardController(), new f.y_2()},
            {"TopAppBarKt.p", new ub.z_2(), new KeyboardController(), a},
            {"LinkContentKt.h", "text", new LinkScreen.UpdateCard.BillingDetailsUpdateFlow(), b},
            {"LinkContentKt.j", new ScreenInvoker(b, b2, b3, ch), List.of(b, b2, b3, ch, c, in)},
            {"SignUpScreenKt.x", new PhoneNumberController(), new TextFieldController(), new SignUpScreenState()},
            {"ManageActivity.w", new ManageActivity(), new ManageNavigator(), new ManageNavigator.Screen()},
            {"AddressElementActivity.p", new AddressElementActivity(), new StripeBottomSheetState(), new L3.F_2()},
            {"AutocompleteScreenKt.k", new Sa.a_2(), new AddressElementNavigator(), "text"},
            {"USBankAccountEmittersKt.a", new USBankAccountFormViewModel(), new USBankAccountFormArguments(), a},
            {"USBankAccountFormKt.g", a, a2, "text"},
            {"BacsMandateButtonKt.b", new BacsMandateButtonType(), "text", a},
            {"QrCodeWebViewKt.c", "url", "text", a},
        };
        for (int kind = 0; kind <= 30; kind++) {
            Object[] r = rows[Math.min(kind, 29)];
            // A row of length 3 holds a ready invoker and its expected list; any other row
            // supplies three values for the general constructor, together with ch and the kind.
            // The ready rows differ in shape: kinds 0 and 3 expect updateChangedFlags(1) rather
            // than flags derived from ch, and kind 0 also passes ch after it. Kind 21 passes ch,
            // then the composer, then the incoming 7 unchanged.
            ScreenInvoker invoker = r.length == 3 ? (ScreenInvoker) r[1] : new ScreenInvoker(r[1], r[2], r[3], ch, kind);
            // Kinds 4 to 10 derive flags; on 4 and 6 second is the receiver, which its stand-in records first.
            Object args = r.length == 3 ? r[2] : kind >= 4 && kind <= 10
                    ? List.of(r[1], r[2], r[3], c, RecomposeScopeImplKt.updateChangedFlags(ch | 1)) : List.of(r[1], r[2], r[3], ch, c, in);
            // For general rows outside 4 to 10, the expected list is the three values, then 4, the
            // composer and 7, so the stored and incoming flags reach the callee untouched. Inside
            // that range, updateChangedFlags(5) follows the composer.
            assertSame(Unit.INSTANCE, invoker.invoke(c, in));
            // Reading by kind works only while every earlier kind recorded exactly one call.
            Call call = c.calls.get(kind);
            assertEquals("kind " + kind, List.of(r[0], args), List.of(call.name, call.args));
        }
    }
}
