/*
 * Stores the arguments of one composable call in a few generic slots, so the call can be replayed
 * later as a Function2 taking a composer and flags. Each constructor either fixes kind or takes it
 * from the caller, and puts its values into first, second, third, extra and flag in its own order.
 * invoke switches on kind, casts the slots back in the order that kind expects, unboxes the second
 * argument as the int flags, and returns whatever the called function returns. If a kind's slots
 * were filled in a different layout, this shows up only when invoke casts, as a
 * ClassCastException.
 */
package app.ui.compose;

import G.l_2;

import I.C_2;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.features.common.VerificationSectionKt;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.LinkButtonState;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.paymentsheet.ui.ExpiryDateState;
import com.stripe.android.paymentsheet.ui.ExpiryTextFieldKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.ui.core.FormUIKt;
import com.stripe.android.ui.core.elements.CardDetailsController;
import com.stripe.android.ui.core.elements.CardDetailsElementUIKt;
import com.stripe.android.ui.core.elements.CardDetailsSectionController;
import com.stripe.android.ui.core.elements.CardDetailsSectionElementUIKt;
import com.stripe.android.uicore.elements.AddressController;
import com.stripe.android.uicore.elements.AddressElementUIKt;
import com.stripe.android.uicore.elements.FieldValidationMessage;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.RowController;
import com.stripe.android.uicore.elements.RowElementUIKt;
import com.stripe.android.uicore.elements.SameAsShippingElement;
import com.stripe.android.uicore.elements.SectionElement;
import com.stripe.android.uicore.elements.SectionElementUIKt;
import com.stripe.android.uicore.elements.SectionFieldElement;
import com.stripe.android.uicore.elements.SectionFieldElementUIKt;
import com.stripe.android.uicore.elements.SectionUIKt;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.TextFieldUIKt;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import r1.f_2;

import runtime.Composer;

import x0.A_2;

public final class ComposeSectionAdapter implements Function2 {
    /**
     * Values 0 to 16 each have a case in invoke; any other value, negative or above 16, runs the
     * default case.
     */
    public final int kind;
    /**
     * The slots have no fixed type; only the invoke case that matches kind knows what each one
     * holds.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed to every target as a plain boolean, at a position that differs from case to case.
     */
    public final boolean flag;
    /**
     * Usually the modifier. Kind 2 keeps a callback here, and kind 4 casts this slot to Function0.
     */
    public final Object extra;
    /**
     * Holds a different type per kind: an IdentifierSpec for kinds 0, 6 and 10 to 15, a function
     * for kind 7, kind 16 and the default case, and other values elsewhere.
     */
    public final Object third;
    /**
     * In every case but 2, this and defaults are the last two values passed before the composer.
     */
    public final int changed;
    public final int defaults;

    /**
     * Kind 9: scope in first, interactor in second and the embedded appearance in third, matching
     * the casts in case 9.
     */
    public ComposeSectionAdapter(C_2 scope, PaymentMethodVerticalLayoutInteractor interactor, boolean flag,
            Modifier modifier, PaymentSheet.Appearance.Embedded embedded, int changed, int defaults) {
        this.kind = 9;
        this.first = scope;
        this.second = interactor;
        this.flag = flag;
        this.extra = modifier;
        this.third = embedded;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 16 keeps the content function in third, and case 16 casts it back to Function2.
     */
    public ComposeSectionAdapter(ResolvableString label, FieldValidationMessage message, Modifier modifier,
            boolean flag, Function2 content, int changed, int defaults) {
        this.kind = 16;
        this.first = label;
        this.second = message;
        this.extra = modifier;
        this.flag = flag;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 5: onClick goes in second and the theme in third, so case 5 passes the modifier between
     * them.
     */
    public ComposeSectionAdapter(LinkButtonState state, boolean flag, Function0 onClick, Modifier modifier,
            PaymentSheet.ButtonThemes.LinkButtonTheme theme, int changed, int defaults) {
        this.kind = 5;
        this.first = state;
        this.flag = flag;
        this.second = onClick;
        this.extra = modifier;
        this.third = theme;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 7: unlike most kinds, the callback sits in third and the flag is passed after the
     * modifier.
     */
    public ComposeSectionAdapter(FormArguments arguments, USBankAccountFormArguments bankArguments, Function0 callback,
            Modifier modifier, boolean flag, int changed, int defaults) {
        this.kind = 7;
        this.first = arguments;
        this.second = bankArguments;
        this.third = callback;
        this.extra = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0: set, list and spec fill first, second and third in order.
     */
    public ComposeSectionAdapter(Set set, boolean flag, List list, IdentifierSpec spec, Modifier modifier, int changed,
            int defaults) {
        this.kind = 0;
        this.first = set;
        this.flag = flag;
        this.second = list;
        this.third = spec;
        this.extra = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The modifier goes in extra and the other values follow in order. Its casts fit case 8
     * (ExpiryDateState, Function1, l_2) and the default case (TextFieldController, Integer, Function2).
     */
    public ComposeSectionAdapter(Modifier modifier, Object first, boolean flag, Object second, Object third,
            int changed, int defaults, int kind) {
        this.kind = kind;
        this.extra = modifier;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1: the error is stored in third and reaches the target as a Throwable.
     */
    public ComposeSectionAdapter(A_2 state, OTPElement element, boolean flag, Throwable error, Modifier modifier,
            int changed, int defaults) {
        this.kind = 1;
        this.first = state;
        this.second = element;
        this.flag = flag;
        this.third = error;
        this.extra = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 6: the element goes in second and the spec in third, and case 6 passes third before
     * second, following this constructor's parameter order.
     */
    public ComposeSectionAdapter(boolean flag, AddressController controller, IdentifierSpec spec,
            SameAsShippingElement element, Modifier modifier, int changed, int defaults) {
        this.kind = 6;
        this.flag = flag;
        this.first = controller;
        this.third = spec;
        this.second = element;
        this.extra = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 15 uses the same slot layout as the kind-taking constructor below, but fixes the kind
     * itself.
     */
    public ComposeSectionAdapter(boolean flag, SectionFieldElement element, Modifier modifier, Set set,
            IdentifierSpec spec, int changed, int defaults) {
        this.kind = 15;
        this.flag = flag;
        this.second = element;
        this.extra = modifier;
        this.first = set;
        this.third = spec;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The caller chooses the kind, and it is not checked here. The layout puts the set in first, a
     * controller or element in second and the spec in third, which fits cases 10 to 14. Those
     * cases cast second to CardDetailsController, CardDetailsSectionController, AddressController,
     * RowController and SectionElement in turn.
     */
    public ComposeSectionAdapter(boolean flag, Object second, Set set, IdentifierSpec spec, Modifier modifier,
            int changed, int defaults, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.second = second;
        this.first = set;
        this.third = spec;
        this.extra = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2: text, number and otherText fill first, second and third.
     */
    public ComposeSectionAdapter(boolean flag, String text, Integer number, int value, String otherText,
            Function1 callback, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.first = text;
        this.second = number;
        // In this variant "changed" holds a call argument and "defaults" the changed flags
        this.changed = value;
        this.third = otherText;
        // The callback is kept in extra, and case 2 casts it to Function1 instead of a modifier.
        this.extra = callback;
        this.defaults = changed;
    }

    /**
     * The caller chooses the kind, and this layout fits cases 3 and 4. Both cast first to f_2, but
     * case 3 reads second and third as TextResource and case 4 reads them as Async.
     */
    public ComposeSectionAdapter(boolean flag, f_2 style, Object second, Object third, Object extra, int changed,
            int defaults, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = style;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // The unboxed flags always go last, right after the composer, in every target call
                // below.
                int intValue = (Integer) flagsValue;
                return FormUIKt.a((Set) this.first, this.flag, (List) this.second, (IdentifierSpec) this.third,
                        (Modifier) this.extra, this.changed, this.defaults, composer, intValue);
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                return VerificationSectionKt.b((A_2) this.first, (OTPElement) this.second, this.flag,
                        (Throwable) this.third, (Modifier) this.extra, this.changed, this.defaults, composer, intValue);
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                // The int argument after the number comes from the changed slot, and the flags
                // before the composer come from defaults, matching the swap made in the kind 2
                // constructor.
                return ManualEntryScreenKt.b(this.flag, (String) this.first, (Integer) this.second, this.changed,
                        (String) this.third, (Function1) this.extra, this.defaults, composer, intValue);
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                return SuccessContentKt.e(this.flag, (f_2) this.first, (TextResource) this.second,
                        (TextResource) this.third, (Modifier) this.extra, this.changed, this.defaults, composer,
                        intValue);
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                // Here extra carries the Function0 passed in as the extra parameter of the f_2
                // constructor.
                return SuccessContentKt.f(this.flag, (f_2) this.first, (Async) this.second, (Async) this.third,
                        (Function0) this.extra, this.changed, this.defaults, composer, intValue);
            }
            case 5: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                return LinkButtonKt.p((LinkButtonState) this.first, this.flag, (Function0) this.second,
                        (Modifier) this.extra, (PaymentSheet.ButtonThemes.LinkButtonTheme) this.third, this.changed,
                        this.defaults, composer, intValue);
            }
            case 6: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                // Third is passed before second here, so swapping where the constructor stores
                // spec and element would hand the target the wrong types.
                return USBankAccountFormKt.b(this.flag, (AddressController) this.first, (IdentifierSpec) this.third,
                        (SameAsShippingElement) this.second, (Modifier) this.extra, this.changed, this.defaults,
                        composer, intValue);
            }
            case 7: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                // The flag is the fifth argument here, after the modifier.
                return USBankAccountFormKt.n((FormArguments) this.first, (USBankAccountFormArguments) this.second,
                        (Function0) this.third, (Modifier) this.extra, this.flag, this.changed, this.defaults, composer,
                        intValue);
            }
            case 8: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                // Case 8 and the default case both start with the modifier from extra, matching
                // the modifier-first constructor that builds them.
                return ExpiryTextFieldKt.a((Modifier) this.extra, (ExpiryDateState) this.first, this.flag,
                        (Function1) this.second, (l_2) this.third, this.changed, this.defaults, composer, intValue);
            }
            case 9: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                return PaymentMethodEmbeddedLayoutUIKt.r((C_2) this.first,
                        (PaymentMethodVerticalLayoutInteractor) this.second, this.flag, (Modifier) this.extra,
                        (PaymentSheet.Appearance.Embedded) this.third, this.changed, this.defaults, composer,
                        intValue);
            }
            case 10: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                // Cases 10 to 14 pass the same slots in the same order (flag, second, first,
                // third, extra); only the cast of second and the target change.
                return CardDetailsElementUIKt.a(this.flag, (CardDetailsController) this.second, (Set) this.first,
                        (IdentifierSpec) this.third, (Modifier) this.extra, this.changed, this.defaults, composer,
                        intValue);
            }
            case 11: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                return CardDetailsSectionElementUIKt.c(this.flag, (CardDetailsSectionController) this.second,
                        (Set) this.first, (IdentifierSpec) this.third, (Modifier) this.extra, this.changed,
                        this.defaults, composer, intValue);
            }
            case 12: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                return AddressElementUIKt.a(this.flag, (AddressController) this.second, (Set) this.first,
                        (IdentifierSpec) this.third, (Modifier) this.extra, this.changed, this.defaults, composer,
                        intValue);
            }
            case 13: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                return RowElementUIKt.b(this.flag, (RowController) this.second, (Set) this.first,
                        (IdentifierSpec) this.third, (Modifier) this.extra, this.changed, this.defaults, composer,
                        intValue);
            }
            case 14: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                // Second holds a SectionElement here, where cases 10 to 13 hold controllers.
                return SectionElementUIKt.a(this.flag, (SectionElement) this.second, (Set) this.first,
                        (IdentifierSpec) this.third, (Modifier) this.extra, this.changed, this.defaults, composer,
                        intValue);
            }
            case 15: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                // Unlike cases 10 to 14, the modifier comes before the set and spec here.
                return SectionFieldElementUIKt.a(this.flag, (SectionFieldElement) this.second, (Modifier) this.extra,
                        (Set) this.first, (IdentifierSpec) this.third, this.changed, this.defaults, composer,
                        intValue);
            }
            case 16: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                // The content function stored in third comes right after the flag and is the last
                // value before changed and defaults.
                return SectionUIKt.f((ResolvableString) this.first, (FieldValidationMessage) this.second,
                        (Modifier) this.extra, this.flag, (Function2) this.third, this.changed, this.defaults, composer,
                        intValue);
            }
            // Runs for any kind above 16 or below 0; the modifier-first constructor fills the
            // slots in the order these casts expect.
            default: {
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                return TextFieldUIKt.p((Modifier) this.extra, (TextFieldController) this.first, this.flag,
                        (Integer) this.second, (Function2) this.third, this.changed, this.defaults, composer, intValue);
            }
        }
    }
}
