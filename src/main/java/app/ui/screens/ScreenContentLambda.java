/*
 * Packages a composable call that needs only one captured object and one int as a Kotlin
 * two-argument function, so it can be stored and run again later with a Composer and a flags
 * value. The constructor records the object, the int and a kind code. invoke unboxes the flags,
 * casts the composer, switches on kind, casts the object back and calls one target, passing the
 * int, the composer and the flags through. Kind 1 is handled inline: it renders one item of a lazy
 * list after first asking the composer whether that item needs to run. Every other kind returns
 * its target's result directly.
 */
package app.ui.screens;

import lazylayout.IntervalList;

import lazylist.LazyListItemProviderImpl;

import lazyinterval.Interval;

import lazycontent.LazyListInterval;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.domain.ConfirmVerification;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.common.ListItemKt;
import com.stripe.android.financialconnections.features.common.LoadingContentKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.common.VerificationSectionKt;
import com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ui.ConsentLogoHeaderKt;
import com.stripe.android.financialconnections.features.error.ErrorScreenKt;
import com.stripe.android.financialconnections.features.error.ErrorState;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenState;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerPreviewParameterProvider;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryPreviewParameterProvider;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.notice.NoticeSheetKt;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.model.Entry;
import com.stripe.android.financialconnections.ui.ImageResource;
import com.stripe.android.financialconnections.ui.components.ButtonKt;
import com.stripe.android.financialconnections.ui.theme.Theme;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.PrimaryButtonKt;
import com.stripe.android.link.ui.oauth.OAuthConsentScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodViewModel;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpViewModel;
import com.stripe.android.model.ConsentUi;
import com.stripe.android.paymentsheet.PaymentSheet;

import runtime.Composer;
import runtime.ComposerImpl;

import java.util.List;

import consent.ConsentLogo;

// Composable restart lambdas with one captured value and one int, picked by kind.
public final class ScreenContentLambda implements Function2 {

    /**
     * Selects the case in invoke; values 0 to 28 have their own case, and any other value,
     * including negatives, goes to the sign-up call in the default branch.
     */
    public final int kind;

    /**
     * The single captured object, cast per kind; it may be a screen state, a view model, an
     * activity, a List or a boxed Integer, and a value of the wrong type for its kind throws
     * ClassCastException in invoke.
     */
    public final Object receiver;

    /**
     * Passed as the second argument to every target except in kind 1, where it is the item's
     * position across the whole list rather than within one interval.
     */
    public final int intArgument;

    /**
     * Stores the three values without checking that the receiver's type matches kind.
     */
    public ScreenContentLambda(Object receiver, int intArgument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.intArgument = intArgument;
    }

    /**
     * A null flagsObject throws NullPointerException at the unboxing before any case is reached.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int flags = ((Integer) flagsObject).intValue();
        Composer composer = (Composer) composerObject;
        switch (kind) {
            case 0:
                // Every case other than 1 forwards receiver, intArgument, the composer and the
                // incoming flags in that order.
                return GenericScreenKt.d((GenericScreenState) receiver, this.intArgument, composer, flags);
            case 1: {
                // Lazy list item: runs the interval's item content at its index within the interval.
                boolean parametersChanged = (flags & 3) != 2;
                // parametersChanged, computed just above, is false only when the two low bits of
                // flags equal 2: flags 2 or 6 give false, while 0, 1 and 3 give true. The lowest
                // bit alone goes to shouldExecute as its first argument.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the item lambda is not invoked on this pass,
                // and skipToGroupEnd moves the composer past the group instead.
                if (composerImpl.shouldExecute(flags & 1, parametersChanged)) {
                    LazyListItemProviderImpl provider = (LazyListItemProviderImpl) receiver;
                    // Reads the interval list from the provider's interval content; the same
                    // provider also supplies the item scope handed to the item lambda.
                    IntervalList intervals = provider.intervalContent.intervals;
                    int index = this.intArgument;
                    // Fetches the interval that intervals.get returns for the list-wide index held
                    // in intArgument.
                    Interval interval = intervals.get(index);
                    // Converts the list-wide index to a position inside the interval: an interval
                    // starting at 10 with index 13 gives local index 3, the value the item lambda
                    // receives.
                    int localIndex = index - interval.startIndex;
                    // The interval's value holds the item lambda, which is called as a Function4
                    // with the item scope, the local index, the composer and 0 as its changed
                    // flags, so the incoming flags are not forwarded.
                    LazyListInterval content = interval.value;
                    ((Function4) content.item).invoke(provider.itemScope, localIndex, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Kind 1 returns Unit whether or not the item executed.
                return Unit.INSTANCE;
            }
            case 2:
                return CustomerSheetScreenKt.f((CustomerSheetViewModel) receiver, this.intArgument, composer, flags);
            case 3:
                return FinancialConnectionsSheetActivity.k((FinancialConnectionsSheetActivity) receiver, this.intArgument, composer, flags);
            case 4:
                return AccountPickerScreenKt.c((AccountPickerState) receiver, this.intArgument, composer, flags);
            case 5:
                return ListItemKt.d((ImageResource) receiver, this.intArgument, composer, flags);
            case 6:
                return LoadingContentKt.c((Function3) receiver, this.intArgument, composer, flags);
            case 7:
                return SharedPartnerAuthKt.x((Entry.Image) receiver, this.intArgument, composer, flags);
            case 8:
                return VerificationSectionKt.a((ConfirmVerification.OTPError) receiver, this.intArgument, composer, flags);
            case 9:
                return ConsentScreenKt.f((ConsentPreviewParameterProvider.ConsentPreviewState) receiver, this.intArgument, composer, flags);
            case 10:
                return ConsentLogoHeaderKt.a((ConsentLogo) receiver, this.intArgument, composer, flags);
            case 11:
                // Kind 11 casts the receiver to a raw List, so the element types are not checked
                // at this cast.
                return ConsentLogoHeaderKt.f((List) receiver, this.intArgument, composer, flags);
            case 12:
                return ErrorScreenKt.i((ErrorState) receiver, this.intArgument, composer, flags);
            case 13:
                return InstitutionPickerScreenKt.B((InstitutionPickerPreviewParameterProvider.InstitutionPreviewState) receiver, this.intArgument, composer, flags);
            case 14:
                return LinkAccountPickerScreenKt.p((LinkAccountPickerState) receiver, this.intArgument, composer, flags);
            case 15:
                return ManualEntryScreenKt.l((ManualEntryPreviewParameterProvider.PreviewState) receiver, this.intArgument, composer, flags);
            case 16:
                return ManualEntryScreenKt.a((Throwable) receiver, this.intArgument, composer, flags);
            case 17:
                return NetworkingLinkLoginWarmupScreenKt.q((NetworkingLinkLoginWarmupState) receiver, this.intArgument, composer, flags);
            case 18:
                return NetworkingLinkSignupScreenKt.h((NetworkingLinkSignupState) receiver, this.intArgument, composer, flags);
            case 19:
                return NetworkingLinkVerificationScreenKt.i((NetworkingLinkVerificationState) receiver, this.intArgument, composer, flags);
            case 20:
                return NetworkingLinkVerificationScreenKt.a((NetworkingLinkVerificationState.Payload) receiver, this.intArgument, composer, flags);
            case 21:
                return NetworkingSaveToLinkVerificationScreenKt.e((NetworkingSaveToLinkVerificationState.Payload) receiver, this.intArgument, composer, flags);
            case 22:
                return NetworkingSaveToLinkVerificationScreenKt.f((NetworkingSaveToLinkVerificationState) receiver, this.intArgument, composer, flags);
            case 23:
                return NoticeSheetKt.g((NoticeSheetState.NoticeSheetContent) receiver, this.intArgument, composer, flags);
            case 24:
                return ButtonKt.f((Theme) receiver, this.intArgument, composer, flags);
            case 25:
                return LinkButtonKt.d((PaymentSheet.ButtonThemes.LinkButtonTheme) receiver, this.intArgument, composer, flags);
            case 26:
                // Kind 26's receiver is a boxed Integer; a null receiver passes this cast and
                // reaches the target as null.
                return PrimaryButtonKt.c((Integer) receiver, this.intArgument, composer, flags);
            case 27:
                return OAuthConsentScreenKt.l((ConsentUi.ConsentPane.ScopesSection) receiver, this.intArgument, composer, flags);
            case 28:
                return PaymentMethodScreenKt.e((PaymentMethodViewModel) receiver, this.intArgument, composer, flags);
            // Any kind outside 0 to 28 lands here and casts the receiver to SignUpViewModel,
            // throwing ClassCastException if it holds another type.
            default:
                return SignUpScreenKt.y((SignUpViewModel) receiver, this.intArgument, composer, flags);
        }
    }
}
