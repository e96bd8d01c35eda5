/*
 * Holds one pending composable call as a Kotlin two-argument function. A constructor stores up to
 * four captured values, a kind code and a changed-flags int. When invoke is given a Composer and a
 * boxed flags int, it switches on kind, casts the captured values back and calls one target
 * function. The four fields are untyped, so each kind depends on its constructor having put the
 * right value in the right slot; a mismatch shows up only as a ClassCastException inside invoke.
 * Kinds 0 to 17 return whatever their target returns, while 18, 19 and the default return Unit
 * after the call.
 */
package app.ui.screens;

import confirmation.ConfirmationData;

import toggle.ScreenToggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationScreenKt;
import com.stripe.android.financialconnections.exception.AccountLoadError;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentScreenKt;
import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentKt;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState;
import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.oauth.OAuthConsentScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenKt;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenState;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.link.ui.wallet.WalletUiState;
import com.stripe.android.link.ui.wallet.WalletViewModel;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor;
import com.stripe.android.paymentsheet.ui.RemovePaymentMethodDialogUIKt;
import com.stripe.android.uicore.image.StripeImageLoader;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import modal.ModalState;

import header.ScreenHeader;

import unnamed.ModalContent;

import composable.ComposableLambdaImpl;

import theme.ScreenTheme;

// Composable restart lambdas with four captured values and the changed flags, picked by kind.
public final class ScreenContentDispatcher implements Function2 {

    /**
     * Cast in invoke to a type chosen by kind; kinds 0 to 17 pass it as the target's first
     * argument, and kind 18 uses it as the lambda being invoked.
     */
    public final Object first;

    /**
     * Selects the case in invoke; values 0 to 19 each have their own case, and any other value,
     * including negatives, falls to the default header call.
     */
    public final int kind;

    /**
     * Its position in the target call varies by kind: for example, it is the fourth argument in
     * kind 0 and the second in kind 1.
     */
    public final Object second;

    /**
     * Kinds 0 to 11 and 13 to 17 read this as a Function0 callback; kind 12 reads it as a String,
     * kind 19 as a theme and the default as a modal state.
     */
    public final Object third;

    /**
     * Kinds 5 and 12 cast this to String, kind 18 passes it as the lambda's second argument, and
     * kind 19 passes it as a LifecycleOwner.
     */
    public final Object fourth;

    /**
     * Changed flags recorded when the call was captured; kinds 0 to 17 hand it to the target
     * unchanged, while 18, 19 and the default derive new flags from it through updateChangedFlags
     * and do not use the flags passed to invoke.
     */
    public final int changed;

    /**
     * Fixes kind 16 and stores the view model and callbacks in the slots case 16 reads: second and
     * fourth as Function1, third as Function0.
     */
    public ScreenContentDispatcher(WalletViewModel viewModel, Function1 second, Function1 fourth, Function0 third, int changed) {
        this.kind = 16;
        this.first = viewModel;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 5; the text resource goes into first and the String into fourth, matching how
     * case 5 casts them.
     */
    public ScreenContentDispatcher(Function1 second, TextResource resource, Function0 third, String fourth, int changed) {
        this.kind = 5;
        this.second = second;
        this.first = resource;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * The generic constructors differ only in parameter types and in which field each argument
     * lands in; a caller picks the one whose slot order matches its kind's casts, and kind is
     * never checked against the values.
     */
    public ScreenContentDispatcher(Object first, Object second, Function0 third, Function0 fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Routes the second parameter into fourth and the Function1 into second, the layout that kinds
     * 7, 8 and 9 read.
     */
    public ScreenContentDispatcher(Object first, Object fourth, Function1 second, Function0 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Takes two Function1 values for second and fourth, matching the slot layout of kinds 6 and
     * 10.
     */
    public ScreenContentDispatcher(Object first, Object third, Function1 second, Function1 fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Accepts every slot as Object, which fits layouts with no typed callbacks, such as kind 12's
     * image loader and three strings.
     */
    public ScreenContentDispatcher(Object first, Object third, Object fourth, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Unboxes the flags, casts the composer and dispatches on kind; a null flagsObject throws
     * NullPointerException at the unboxing before any case runs.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int flags = ((Integer) flagsObject).intValue();
        Composer composer = (Composer) composerObject;
        switch (kind) {
            case 0:
                // Each case from 0 to 17 passes the captured changed value, then the composer and
                // the incoming flags as the last three arguments, and returns the target's result
                // as is.
                return GenericScreenKt.g((GenericScreenState) first, (Function0) third, (Function0) fourth, (Function1) second, changed, composer, flags);
            case 1:
                return TapToAddConfirmationScreenKt.b((ConfirmationData) first, (TapToAddConfirmationInteractor.State) second, (Function0) third, (Function0) fourth, changed, composer, flags);
            case 2:
                return AttachPaymentScreenKt.a((Throwable) first, (Function0) third, (Function0) fourth, (Function1) second, changed, composer, flags);
            case 3:
                return ErrorContentKt.f((AccountLoadError) first, (Function0) third, (Function0) fourth, (Function0) second, changed, composer, flags);
            case 4:
                return ModalBottomSheetContentKt.a((ModalContent) first, (Function1) second, (Function0) third, (Function0) fourth, changed, composer, flags);
            case 5:
                return ModalBottomSheetContentKt.b((Function1) second, (TextResource) first, (Function0) third, (String) fourth, changed, composer, flags);
            case 6:
                return ConsentScreenKt.a((ConsentState) first, (Function0) third, (Function1) second, (Function1) fourth, changed, composer, flags);
            case 7:
                return ConsentScreenKt.g((Async) first, (ConsentPane) fourth, (Function1) second, (Function0) third, changed, composer, flags);
            case 8:
                return ConsentScreenKt.l((ConsentState.Payload) first, (Async) fourth, (Function1) second, (Function0) third, changed, composer, flags);
            case 9:
                return NetworkingSaveToLinkVerificationScreenKt.n((Async) first, (NetworkingSaveToLinkVerificationState.Payload) fourth, (Function1) second, (Function0) third, changed, composer, flags);
            case 10:
                return IDConsentContentKt.b((IDConsentContentState) first, (Function0) third, (Function1) second, (Function1) fourth, changed, composer, flags);
            case 11:
                return LinkContentKt.b((LinkAccount) first, (Function0) third, (Function0) fourth, (Function1) second, changed, composer, flags);
            case 12:
                // Kind 12 is the only case before 18 with no callback among its captured values:
                // one image loader and three strings.
                return OAuthConsentScreenKt.v((StripeImageLoader) first, (String) third, (String) fourth, (String) second, changed, composer, flags);
            case 13:
                return PaymentMethodScreenKt.a((PaymentMethodState) first, (Function1) second, (Function0) third, (Function0) fourth, changed, composer, flags);
            case 14:
                return UpdateCardScreenKt.d((EditCardDetailsInteractor) first, (UpdateCardScreenState) second, (Function0) third, (Function0) fourth, changed, composer, flags);
            case 15:
                return WalletScreenKt.q((WalletUiState) first, (Function0) third, (Function0) fourth, (Function0) second, changed, composer, flags);
            case 16:
                return WalletScreenKt.l((WalletViewModel) first, (Function1) second, (Function1) fourth, (Function0) third, changed, composer, flags);
            case 17:
                return RemovePaymentMethodDialogUIKt.a((DisplayableSavedPaymentMethod) first, (String) second, (Function0) third, (Function0) fourth, changed, composer, flags);
            case 18:
                // Restarts a composable lambda with its three arguments.
                ((Integer) flagsObject).getClass();
                // Here bit 1 is set on the result of updateChangedFlags, whereas kind 19 and the
                // default set it on changed before the call, so the two paths apply the same steps
                // in opposite order; the lambda then receives third, fourth and second in that
                // order.
                int lambdaFlags = RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                ((ComposableLambdaImpl) first).invoke(third, fourth, second, composer, lambdaFlags);
                // Kinds 18, 19 and the default discard any result of their call and return Unit.
                return Unit.INSTANCE;
            case 19:
                ((Integer) flagsObject).getClass();
                // Derives flags from changed with bit 1 forced on; the flags argument of invoke is
                // only checked for null by the getClass call above.
                int toggleFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The Boolean, theme, lifecycle owner and callback come from first, third, fourth
                // and second, in that order.
                ScreenToggle.Toggle((Boolean) first, (ScreenTheme) third, (LifecycleOwner) fourth, (Function1) second, composer, toggleFlags);
                return Unit.INSTANCE;
            // Any kind outside 0 to 19 reaches this branch, which casts first to Function3 and
            // third to ModalState and throws ClassCastException if the stored values are of other
            // types.
            default:
                ((Integer) flagsObject).getClass();
                int headerFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Header takes the Function3 from first, the modal state from third, and two
                // Function1 callbacks from second and fourth.
                ScreenHeader.Header((Function3) first, (ModalState) third, (Function1) second, (Function1) fourth, composer, headerFlags);
                return Unit.INSTANCE;
        }
    }
}
