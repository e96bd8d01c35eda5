/*
 * Checks that each public constructor of ComposeSectionAdapter stores its arguments so that invoke
 * passes them to one recorded callee in constructor order, followed by the composer and the
 * incoming flags. Each row names the callee and then lists the constructor arguments. build finds
 * the matching constructor by reflection. Rows that end in a kind number drop that number from the
 * expected list. One composer collects every call, so row i is checked against call i.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.ui.LinkButtonState;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments;
import com.stripe.android.paymentsheet.ui.ExpiryDateState;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.ui.core.elements.CardDetailsController;
import com.stripe.android.ui.core.elements.CardDetailsSectionController;
import com.stripe.android.uicore.elements.*;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import org.junit.Test;
import runtime.Call;
import runtime.ComposerImpl;

public class ComposeSectionAdapterTest {
    /** Builds the adapter through the one public constructor that takes these arguments. */
    private static ComposeSectionAdapter build(Object[] args) throws ReflectiveOperationException {
        // Java gives getConstructors no fixed order, so a row whose types fit two constructors
        // could reach either one; each row must fit exactly one.
        for (Constructor<?> k : ComposeSectionAdapter.class.getConstructors()) {
            try {
                // newInstance throws IllegalArgumentException when the argument count or types do
                // not match, which moves on to the next constructor. An exception thrown inside a
                // matching constructor comes out wrapped in InvocationTargetException and is not
                // caught here.
                return (ComposeSectionAdapter) k.newInstance(args);
            } catch (IllegalArgumentException otherParameters) {
                // not this one
            }
        }
        // Reached only when no constructor accepted the row; the message lists its arguments.
        throw new AssertionError(Arrays.toString(args));
    }

    @Test
    public void everyKindAndTheDefaultReachTheirCalleeWithTheConstructorsArgumentsInOrder() throws Exception {
        ComposerImpl c = new ComposerImpl();
        // ch 4 and def 5 are stored values and in 7 is the incoming flags; all three are distinct,
        // so a misplaced one fails the comparison.
        int ch = 4, def = 5, in = 7;
        Modifier mod = new Modifier();
        Set<Object> set = Set.of();
        IdentifierSpec spec = new IdentifierSpec();
        Function1 onText = x -> 1;
        Function0 onClick = () -> 1;
        Function2 content = (x, y) -> 1;
        r1.f_2 style = new r1.f_2();
        // The callee, then the constructor's arguments (a taken kind last): the callee gets them in order.
        Object[][] rows = {
            {"FormUIKt.a", set, true, List.of(), spec, mod, ch, def},
            {"VerificationSectionKt.b", new x0.A_2(), new OTPElement(), true, new Throwable(), mod, ch, def},
            {"ManualEntryScreenKt.b", true, "text", 12, 3, "other", onText, ch},
            {"SuccessContentKt.e", true, style, new TextResource(), new TextResource(), mod, ch, def, 3},
            {"SuccessContentKt.f", true, style, new Async(), new Async(), onClick, ch, def, 4},
            {"LinkButtonKt.p", new LinkButtonState(), true, onClick, mod, new PaymentSheet.ButtonThemes.LinkButtonTheme(), ch, def},
            {"USBankAccountFormKt.b", true, new AddressController(), spec, new SameAsShippingElement(), mod, ch, def},
            {"USBankAccountFormKt.n", new FormArguments(), new USBankAccountFormArguments(), onClick, mod, true, ch, def},
            {"ExpiryTextFieldKt.a", mod, new ExpiryDateState(), true, onText, new G.l_2(), ch, def, 8},
            {"PaymentMethodEmbeddedLayoutUIKt.r", new I.C_2(), new PaymentMethodVerticalLayoutInteractor(), true, mod,
                new PaymentSheet.Appearance.Embedded(), ch, def},
            {"CardDetailsElementUIKt.a", true, new CardDetailsController(), set, spec, mod, ch, def, 10},
            {"CardDetailsSectionElementUIKt.c", true, new CardDetailsSectionController(), set, spec, mod, ch, def, 11},
            {"AddressElementUIKt.a", true, new AddressController(), set, spec, mod, ch, def, 12},
            {"RowElementUIKt.b", true, new RowController(), set, spec, mod, ch, def, 13},
            {"SectionElementUIKt.a", true, new SectionElement(), set, spec, mod, ch, def, 14},
            {"SectionFieldElementUIKt.a", true, new SectionFieldElement(), mod, set, spec, ch, def},
            {"SectionUIKt.f", new ResolvableString(), new FieldValidationMessage(), mod, true, content, ch, def},
            {"TextFieldUIKt.p", mod, new TextFieldController(), true, 12, content, ch, def, 17},
        };
        for (int i = 0; i < rows.length; i++) {
            Object[] r = rows[i];
            // The callee name at index 0 is dropped before construction.
            assertSame(Unit.INSTANCE, build(Arrays.copyOfRange(r, 1, r.length)).invoke(c, in));
            // subList stops at index 8 and so keeps at most seven constructor arguments. For the
            // row SuccessContentKt.e (true, style, two text resources, mod, 4, 5, 3), the trailing
            // kind 3 is dropped, while a seven-argument row like FormUIKt.a keeps all of its
            // arguments. Each such trailing kind equals its row index.
            List<Object> args = new ArrayList<>(Arrays.asList(r).subList(1, Math.min(r.length, 8)));
            // The composer and the incoming 7 come last for every row.
            args.addAll(List.of(c, in));
            Call call = c.calls.get(i);
            assertEquals(List.of(r[0], args), List.of(call.name, call.args));
        }
    }
}
