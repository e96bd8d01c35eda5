/*
 * Holds the arguments of one of thirty calls and replays it when invoked with a Composer and an
 * Integer, choosing the callee by kind. The three slots first, second and third are untyped and
 * cast per branch, so a slot of the wrong type fails only at invoke time. Kinds 0 and 3 compute
 * flags from updateChangedFlags(1) and pass changed as a separate argument. Kinds 1 and 4 to 10
 * pass updateChangedFlags(changed | 1) and never pass changed itself. Both of these groups return
 * Unit.INSTANCE. Kind 2, kinds 11 to 28 and any other value pass changed raw, the composer and the
 * unboxed Integer, and return the callee's result.
 */
package app.ui;

import E.l_2;

import L.f0_2;
import L.o;

import L3.F_2;

import P.I0_2;

import b0.V1_2;
import b0.b0_2;

import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedScreenKt;
import com.stripe.android.common.taptoadd.ui.TapToAddDelayScreenKt;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredModalKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton;
import com.stripe.android.financialconnections.ui.components.TopAppBarKt;
import com.stripe.android.link.LinkScreen;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageNavigator;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementNavigator;
import com.stripe.android.paymentsheet.addresselement.AutocompleteScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountEmittersKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonKt;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonType;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.QrCodeWebViewKt;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import com.stripe.android.uicore.navigation.KeyboardController;

import e0.C_2;

import f.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import s0.n;

import unnamed.D_2;

public final class ScreenInvoker implements Function2 {
    /**
     * The four typed constructors fix kind to 0, 1, 3 or 21. The general constructor takes it from
     * the caller, and any value outside 0 to 28 is handled by the QR code web view branch.
     */
    public final int kind;
    /**
     * Cast per branch. It usually reaches the callee as the argument after second, but it comes
     * first in kind 1 and last in kind 21.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed on as its own argument in kinds 0, 2, 3, and 11 and above. In kinds 1 and 4 to 10 it
     * only feeds updateChangedFlags.
     */
    public final int changed;

    /**
     * Fixes kind 1. The slots are stored so that l_2.a later receives first, second and third in
     * the order given here.
     */
    public ScreenInvoker(ContentScope first, Modifier second, m0.e_2 third, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 3. o.d later receives second, first, changed and third in exactly the order given
     * here.
     */
    public ScreenInvoker(K.l_2 second, Object first, int changed, Object third, int unused) {
        this.kind = 3;
        this.second = second;
        this.first = first;
        this.changed = changed;
        this.third = third;
    }

    /**
     * Fixes kind 21 and keeps argument order through to the callee. For example, ScreenInvoker(a,
     * b, c, x) stores third = a, second = b, first = c, and invoke then calls LinkContentKt.j(a,
     * b, c, x, composer, n).
     */
    public ScreenInvoker(Function1 third, Function1 second, Function1 first, int changed) {
        this.kind = 21;
        this.third = third;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    /**
     * The caller supplies kind. Branches reached this way pass second, first, third in that order,
     * which is this constructor's own order except in kind 21.
     */
    public ScreenInvoker(Object second, Object first, Object third, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 0. l_2.b later receives second, first and third in this order, and changed as its
     * very last argument.
     */
    public ScreenInvoker(Modifier second, ContentScope first, Function1 third, int unused, int changed) {
        this.kind = 0;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Any first argument that is not a Composer throws ClassCastException here, before the
        // kind is examined.
        Composer composer = (Composer) composerValue;
        switch (kind) {
            case 0: {
                ((Integer) changedValue).getClass();
                // The flags come from the constant 1 alone and ignore changed, which reaches l_2.b
                // separately as the argument after flags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                Function1 block = (Function1) third;
                l_2.b((Modifier) second, (ContentScope) this.first, block, composer, flags, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changedValue).getClass();
                // The low bit is set before updateChangedFlags, so bit 0 of its input is always on
                // whatever changed held. For example, changed 4 becomes updateChangedFlags(5).
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                m0.e_2 content = (m0.e_2) third;
                // Unlike kind 0, ContentScope comes before Modifier here, and changed reaches the
                // callee only through the flags.
                l_2.a((ContentScope) this.first, (Modifier) second, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                // The incoming Integer is unboxed and passed last. Changed goes to the callee
                // untouched, not through updateChangedFlags.
                int intValue = (Integer) changedValue;
                D_2 dataHolder = (D_2) third;
                // The callee's return value is passed back instead of Unit.INSTANCE.
                return GenericScreenKt.h((Function0) second, (FinancialConnectionsButton.Type) this.first, dataHolder, changed, composer, intValue);
            }
            case 3: {
                ((Integer) changedValue).getClass();
                // As in case 0, flags come from updateChangedFlags(1), and changed travels as an
                // ordinary parameter of o.d.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                K.l_2 pane = (K.l_2) second;
                // Changed sits between first and third, while the flags follow the composer at the
                // end.
                o.d(pane, this.first, changed, third, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) changedValue).getClass();
                // Kinds 4 to 10 share this shape: one value from updateChangedFlags(changed | 1)
                // and the composer go last, and the branch returns Unit.INSTANCE whatever the
                // callee returns.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                m0.e_2 content = (m0.e_2) third;
                ((f0_2) second).d(this.first, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) changedValue).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                L3.k_2 source = (L3.k_2) second;
                m0.e_2 content = (m0.e_2) third;
                // The L3.k_2 held in second goes first, then the p0.b_2 held in first, then the
                // content block.
                android.support.v4.media.session.e_2.a(source, (p0.b_2) this.first, content, composer, flags);
                return Unit.INSTANCE;
            }
            // The intValue() result below is discarded. Like getClass() in the other branches, it
            // makes a null or non-Integer second argument throw before the callee runs.
            case 6: {
                ((Integer) changedValue).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ((I0_2) second).b((Object[]) this.first, (Function1) third, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) changedValue).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The slots are cast to S.g_2, W.e_2 and Function0 and passed in the order second,
                // first, third.
                U.l_2.c((S.g_2) second, (W.e_2) this.first, (Function0) third, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer) changedValue).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                m0.e_2 content = (m0.e_2) third;
                // The same pattern applies here, with a Modifier from second and a C_2 from first.
                com.bumptech.glide.d_2.b((Modifier) second, (C_2) this.first, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Integer) changedValue).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                s0.e_2 firstArg = (s0.e_2) this.first;
                m0.e_2 content = (m0.e_2) third;
                L6.g_2.H((a0.m_2) second, firstArg, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Integer) changedValue).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                n firstArg = (n) this.first;
                m0.e_2 content = (m0.e_2) third;
                b0_2.i((V1_2) second, firstArg, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                // Kinds 11 to 28 and the default branch share kind 2's shape: three slots, raw
                // changed, the composer, then the unboxed Integer, returning the callee's value. A
                // null Integer throws NullPointerException on unboxing.
                int intValue = (Integer) changedValue;
                return TapToAddCardAddedScreenKt.a((I.C_2) second, (TapToAddCardAddedInteractor.State) this.first, (Function0) third, changed, composer, intValue);
            }
            case 12: {
                int intValue = (Integer) changedValue;
                // Both tap-to-add kinds cast second to I.C_2. Kind 12 takes a CardBrand and a
                // String where kind 11 takes a state and a Function0.
                return TapToAddDelayScreenKt.a((I.C_2) second, (CardBrand) this.first, (String) third, changed, composer, intValue);
            }
            case 13: {
                int intValue = (Integer) changedValue;
                Function0 content = (Function0) third;
                return AccountUpdateRequiredModalKt.b((NoticeSheetState.NoticeSheetContent.UpdateRequired) second, (Function0) this.first, content, changed, composer, intValue);
            }
            case 14: {
                int intValue = (Integer) changedValue;
                Function0 content = (Function0) third;
                return NetworkingLinkLoginWarmupScreenKt.d((NetworkingLinkLoginWarmupState) second, (Function0) this.first, content, changed, composer, intValue);
            }
            case 15: {
                int intValue = (Integer) changedValue;
                Function1 block = (Function1) third;
                // The verification payload comes from first, and the Async from second.
                return NetworkingLinkVerificationScreenKt.h((Async) second, (NetworkingLinkVerificationState.Payload) this.first, block, changed, composer, intValue);
            }
            case 16: {
                int intValue = (Integer) changedValue;
                Function1 block = (Function1) third;
                return NetworkingSaveToLinkVerificationScreenKt.a((NetworkingSaveToLinkVerificationState) second, (Function0) this.first, block, changed, composer, intValue);
            }
            case 17: {
                int intValue = (Integer) changedValue;
                return SuccessContentKt.w((Async) second, (Async) this.first, (Function0) third, changed, composer, intValue);
            }
            case 18: {
                int intValue = (Integer) changedValue;
                y_2 actions = (y_2) third;
                return TopAppBarKt.m((ub.z_2) second, (KeyboardController) this.first, actions, changed, composer, intValue);
            }
            // Kinds 18 and 19 cast the first two slots the same way. They differ only in the third
            // argument: a y_2 for m, a Function0 for p.
            case 19: {
                int intValue = (Integer) changedValue;
                Function0 content = (Function0) third;
                return TopAppBarKt.p((ub.z_2) second, (KeyboardController) this.first, content, changed, composer, intValue);
            }
            case 20: {
                int intValue = (Integer) changedValue;
                Function1 block = (Function1) third;
                return LinkContentKt.h((String) second, (LinkScreen.UpdateCard.BillingDetailsUpdateFlow) this.first, block, changed, composer, intValue);
            }
            case 21: {
                int intValue = (Integer) changedValue;
                Function1 firstArg = (Function1) this.first;
                // The slots are read as third, second, first. With the kind-21 constructor this
                // restores the caller's order. Built as new ScreenInvoker(A, B, C, changed, 21),
                // the call instead becomes j(C, A, B).
                return LinkContentKt.j((Function1) third, (Function1) second, firstArg, changed, composer, intValue);
            }
            case 22: {
                int intValue = (Integer) changedValue;
                SignUpScreenState state = (SignUpScreenState) third;
                return SignUpScreenKt.x((PhoneNumberController) second, (TextFieldController) this.first, state, changed, composer, intValue);
            }
            case 23: {
                int intValue = (Integer) changedValue;
                ManageActivity activity = (ManageActivity) second;
                ManageNavigator.Screen screen = (ManageNavigator.Screen) third;
                // The activity is passed as the first argument of a static method, not used as a
                // receiver, as in kind 24.
                return ManageActivity.w(activity, (ManageNavigator) this.first, screen, changed, composer, intValue);
            }
            case 24: {
                int intValue = (Integer) changedValue;
                AddressElementActivity activity = (AddressElementActivity) second;
                F_2 sheetState = (F_2) third;
                return AddressElementActivity.p(activity, (StripeBottomSheetState) this.first, sheetState, changed, composer, intValue);
            }
            case 25: {
                int intValue = (Integer) changedValue;
                // Both second and third must match their casts, an Sa.a_2 and a String, or this
                // branch throws.
                return AutocompleteScreenKt.k((Sa.a_2) second, (AddressElementNavigator) this.first, (String) third, changed, composer, intValue);
            }
            case 26: {
                int intValue = (Integer) changedValue;
                return USBankAccountEmittersKt.a((USBankAccountFormViewModel) second, (USBankAccountFormArguments) this.first, (Function0) third, changed, composer, intValue);
            }
            case 27: {
                int intValue = (Integer) changedValue;
                String text = (String) third;
                // The String in third is passed last, after the two Function0 values.
                return USBankAccountFormKt.g((Function0) second, (Function0) this.first, text, changed, composer, intValue);
            }
            case 28: {
                int intValue = (Integer) changedValue;
                return BacsMandateButtonKt.b((BacsMandateButtonType) second, (String) this.first, (Function0) third, changed, composer, intValue);
            }
            // Reached by kind 29 and by any value outside 0 to 28, negative values included. Both
            // second and first must be Strings or the cast throws.
            default: {
                int intValue = (Integer) changedValue;
                return QrCodeWebViewKt.c((String) second, (String) this.first, (Function0) third, changed, composer, intValue);
            }
        }
    }
}
