/*
 * Holds the arguments of one of twelve calls and replays it when invoked with a Composer and an
 * Integer, choosing the callee by kind. Kind 0 goes to l_2.c and kind 1 to a payment method row.
 * Kinds 2 through 10, and any other value, each go to the static entry point of one form
 * controller type. Beyond modifier, enabled and changed, the slots first, second, sets and third
 * are untyped, and invoke casts them per kind. A slot holding the wrong type for its kind
 * therefore fails with ClassCastException only at invoke time, not at construction.
 */
package app.ui;

import E.l_2;

import I.n0_2;

import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt;
import com.stripe.android.ui.core.elements.CardDetailsController;
import com.stripe.android.ui.core.elements.DefaultCardNumberController;
import com.stripe.android.uicore.elements.AddressController;
import com.stripe.android.uicore.elements.AddressTextFieldController;
import com.stripe.android.uicore.elements.AutocompleteAddressController;
import com.stripe.android.uicore.elements.CheckboxFieldController;
import com.stripe.android.uicore.elements.DropdownFieldController;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.RowController;
import com.stripe.android.uicore.elements.SectionFieldElement;
import com.stripe.android.uicore.elements.SimpleTextFieldController;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import modifier.Modifier;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class ControllerSectionInvoker implements Function2 {
    /**
     * Values 0 to 10 select fixed callees. Any other value, negatives included, falls to the
     * SimpleTextFieldController branch.
     */
    public final int kind;
    /**
     * A String for kind 0, an n0_2 for kind 1, and the controller instance itself for every
     * controller kind.
     */
    public final Object first;
    public final boolean enabled;
    /**
     * A ContentScope for kind 0, a FlatWithCheckmark row style for kind 1, and the
     * SectionFieldElement for controller kinds.
     */
    public final Object second;
    /**
     * This Modifier is forwarded to the callee as a plain argument. The composer the call actually
     * runs with arrives in invoke.
     */
    public final Modifier modifier;
    /**
     * A Function3 for kinds 0 and 1, and the Set passed to the controller for every other kind.
     */
    public final Object sets;
    /**
     * A Function0 content block for kind 0, a Function3 for kind 1, and the IdentifierSpec for
     * controller kinds.
     */
    public final Object third;
    /**
     * Stored once and read on every invoke. Kind 0 is the only branch that transforms it before
     * use.
     */
    public final int changed;

    /**
     * The caller picks kind and must fill each slot with the type that kind's branch casts it to.
     */
    public ControllerSectionInvoker(Object first, boolean enabled, Object second, Modifier modifier, Object sets, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.modifier = modifier;
        this.sets = sets;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 1. Its parameter order differs from the general constructor: enabled comes first,
     * and both sets and third hold Function3 values.
     */
    public ControllerSectionInvoker(boolean enabled, n0_2 first, Function3 sets, Modifier modifier, PaymentSheet.Appearance.Embedded.RowStyle.FlatWithCheckmark second, Function3 third, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.first = first;
        this.sets = sets;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Every branch treats the first argument as the Composer, so any other type throws here
        // before the kind is examined.
        Composer composer = (Composer) composerValue;
        switch (kind) {
            case 0: {
                ((Integer) changedValue).getClass();
                // Only this branch rebuilds flags with updateChangedFlags(changed | 1) and returns
                // Unit.INSTANCE. Every other branch passes changed raw and returns its callee's
                // result.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function0 content = (Function0) third;
                // The slots go out in the order first, enabled, second, modifier, sets, third,
                // followed by the composer and the rebuilt flags. The incoming Integer is checked
                // but never forwarded.
                l_2.c((String) first, enabled, (ContentScope) second, modifier, (Function3) sets, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                // Casting throws ClassCastException for a non-Integer, and unboxing throws
                // NullPointerException for null, before the callee runs.
                int intValue = (Integer) changedValue;
                Function3 thirdFn = (Function3) third;
                // Kind 1 sends enabled first and the row style fifth, matching the slots filled by
                // the dedicated constructor. The raw changed is followed by the composer and the
                // unboxed Integer.
                return PaymentMethodRowButtonKt.l(enabled, (n0_2) first, (Function3) sets, modifier, (PaymentSheet.Appearance.Embedded.RowStyle.FlatWithCheckmark) second, thirdFn, changed, composer, intValue);
            }
            case 2: {
                int intValue = (Integer) changedValue;
                CardDetailsController controller = (CardDetailsController) first;
                SectionFieldElement element = (SectionFieldElement) second;
                Set setValue = (Set) sets;
                IdentifierSpec spec = (IdentifierSpec) third;
                // All controller branches share one call shape: controller, enabled, element, the
                // Modifier, the Set, the IdentifierSpec, raw changed, then the composer and the
                // incoming int. A new controller kind has to keep this order.
                return CardDetailsController.a(controller, enabled, element, modifier, setValue, spec, changed, composer, intValue);
            }
            case 3: {
                int intValue = (Integer) changedValue;
                DefaultCardNumberController controller = (DefaultCardNumberController) first;
                SectionFieldElement element = (SectionFieldElement) second;
                Set setValue = (Set) sets;
                IdentifierSpec spec = (IdentifierSpec) third;
                // The entry point is named c here, not a. Each controller class exposes a
                // differently named static method, so each branch has to name its own.
                return DefaultCardNumberController.c(controller, enabled, element, modifier, setValue, spec, changed, composer, intValue);
            }
            case 4: {
                int intValue = (Integer) changedValue;
                AddressController controller = (AddressController) first;
                SectionFieldElement element = (SectionFieldElement) second;
                Set setValue = (Set) sets;
                IdentifierSpec spec = (IdentifierSpec) third;
                // AddressController.a gets the same nine arguments in the shared order, and its
                // result is returned as is.
                return AddressController.a(controller, enabled, element, modifier, setValue, spec, changed, composer, intValue);
            }
            case 5: {
                int intValue = (Integer) changedValue;
                AddressTextFieldController controller = (AddressTextFieldController) first;
                SectionFieldElement element = (SectionFieldElement) second;
                Set setValue = (Set) sets;
                IdentifierSpec spec = (IdentifierSpec) third;
                return AddressTextFieldController.a(controller, enabled, element, modifier, setValue, spec, changed, composer, intValue);
            }
            case 6: {
                int intValue = (Integer) changedValue;
                AutocompleteAddressController controller = (AutocompleteAddressController) first;
                SectionFieldElement element = (SectionFieldElement) second;
                Set setValue = (Set) sets;
                IdentifierSpec spec = (IdentifierSpec) third;
                // The autocomplete address entry point is h. Its argument list still follows the
                // shared controller shape.
                return AutocompleteAddressController.h(controller, enabled, element, modifier, setValue, spec, changed, composer, intValue);
            }
            case 7: {
                int intValue = (Integer) changedValue;
                CheckboxFieldController controller = (CheckboxFieldController) first;
                SectionFieldElement element = (SectionFieldElement) second;
                Set setValue = (Set) sets;
                IdentifierSpec spec = (IdentifierSpec) third;
                return CheckboxFieldController.a(controller, enabled, element, modifier, setValue, spec, changed, composer, intValue);
            }
            case 8: {
                int intValue = (Integer) changedValue;
                DropdownFieldController controller = (DropdownFieldController) first;
                SectionFieldElement element = (SectionFieldElement) second;
                Set setValue = (Set) sets;
                IdentifierSpec spec = (IdentifierSpec) third;
                // Dropdown controllers use c, like the card number branch.
                return DropdownFieldController.c(controller, enabled, element, modifier, setValue, spec, changed, composer, intValue);
            }
            case 9: {
                int intValue = (Integer) changedValue;
                PhoneNumberController controller = (PhoneNumberController) first;
                SectionFieldElement element = (SectionFieldElement) second;
                Set setValue = (Set) sets;
                IdentifierSpec spec = (IdentifierSpec) third;
                // Phone number controllers use d, like the default branch.
                return PhoneNumberController.d(controller, enabled, element, modifier, setValue, spec, changed, composer, intValue);
            }
            case 10: {
                int intValue = (Integer) changedValue;
                RowController controller = (RowController) first;
                SectionFieldElement element = (SectionFieldElement) second;
                Set setValue = (Set) sets;
                IdentifierSpec spec = (IdentifierSpec) third;
                // RowController.a receives the row's own SectionFieldElement and IdentifierSpec
                // from the second and third slots.
                return RowController.a(controller, enabled, element, modifier, setValue, spec, changed, composer, intValue);
            }
            // Reached by kind 11 and by any value outside 0 to 10. If first does not hold a
            // SimpleTextFieldController, the cast below throws.
            default: {
                int intValue = (Integer) changedValue;
                SimpleTextFieldController controller = (SimpleTextFieldController) first;
                SectionFieldElement element = (SectionFieldElement) second;
                Set setValue = (Set) sets;
                IdentifierSpec spec = (IdentifierSpec) third;
                return SimpleTextFieldController.d(controller, enabled, element, modifier, setValue, spec, changed, composer, intValue);
            }
        }
    }
}
