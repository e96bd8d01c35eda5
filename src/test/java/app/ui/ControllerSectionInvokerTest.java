/*
 * Checks that ControllerSectionInvoker, invoked with a composer and incoming flags, makes exactly
 * one recorded call whose callee and argument list depend on its kind. Kinds 0 and 1 have their
 * own constructors and argument shapes. Kinds 2 to 11 share the general constructor, which takes
 * the row's controller first and the kind last. Kind 12 has no row of its own, so it checks the
 * default. All kinds share one composer, whose call list grows by one per invoke.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.ui.core.elements.CardDetailsController;
import com.stripe.android.ui.core.elements.DefaultCardNumberController;
import com.stripe.android.uicore.elements.*;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import modifier.Modifier;
import org.junit.Test;
import runtime.Call;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImplKt;

public class ControllerSectionInvokerTest {
    @Test
    public void everyKindAndTheDefaultReachTheirCalleeWithSlotsAndFlagsInOrder() {
        ComposerImpl c = new ComposerImpl();
        // The stored changed value 4 and the incoming 7 differ, so a swap between them shows in
        // the comparison; kind 0 instead expects updateChangedFlags(4 | 1), that is of 5, and no
        // incoming 7.
        int ch = 4, in = 7;
        Modifier mod = new Modifier();
        ContentScope scope = new ContentScope();
        Function0 content = () -> 1;
        Function3 f = (x, y, z) -> 1, f2 = (x, y, z) -> 2;
        I.n0_2 button = new I.n0_2();
        var style = new PaymentSheet.Appearance.Embedded.RowStyle.FlatWithCheckmark();
        SectionFieldElement element = new SectionFieldElement();
        Set<Object> set = Set.of();
        IdentifierSpec spec = new IdentifierSpec();
        // Row i: kind i's callee, then its invoker and arguments, or (from kind 2 on) its controller.
        Object[][] rows = {
            {"l_2.c", new ControllerSectionInvoker("label", true, scope, mod, f, content, ch, 0),
                List.of("label", true, scope, mod, f, content, c, RecomposeScopeImplKt.updateChangedFlags(ch | 1))},
            {"PaymentMethodRowButtonKt.l", new ControllerSectionInvoker(true, button, f, mod, style, f2, ch),
                List.of(true, button, f, mod, style, f2, ch, c, in)},
            {"CardDetailsController.a", new CardDetailsController()},
            {"DefaultCardNumberController.c", new DefaultCardNumberController()},
            {"AddressController.a", new AddressController()},
            {"AddressTextFieldController.a", new AddressTextFieldController()},
            {"AutocompleteAddressController.h", new AutocompleteAddressController()},
            {"CheckboxFieldController.a", new CheckboxFieldController()},
            {"DropdownFieldController.c", new DropdownFieldController()},
            {"PhoneNumberController.d", new PhoneNumberController()},
            {"RowController.a", new RowController()},
            {"SimpleTextFieldController.d", new SimpleTextFieldController()},
        };
        for (int kind = 0; kind <= 12; kind++) {
            // Math.min maps kind 12 to row 11, so the default branch is expected to reach
            // SimpleTextFieldController.d with the same arguments as kind 11.
            Object[] r = rows[Math.min(kind, 11)];
            ControllerSectionInvoker invoker = r.length == 3 ? (ControllerSectionInvoker) r[1]
                    : new ControllerSectionInvoker(r[1], true, element, mod, set, spec, ch, kind);
            Object args = r.length == 3 ? r[2] : List.of(r[1], true, element, mod, set, spec, ch, c, in);
            assertSame(Unit.INSTANCE, invoker.invoke(c, in));
            // Calls are looked up by kind, so a kind that recorded no call or two calls would
            // shift every later lookup.
            Call call = c.calls.get(kind);
            assertEquals("kind " + kind, List.of(r[0], args), List.of(call.name, call.args));
        }
    }
}
