/*
 * Checks that ScreenContentDispatcher sends each kind to its callee with its four stored fields in
 * the callee's own order, then the stored changed value, the composer and the incoming flags. The
 * callee is found by reflection from its full name. arg makes a value for each parameter type, and
 * each value is put into the field named by the row's digit string, so the expected list and the
 * dispatcher share the same objects. Kind 18 reaches a ComposableLambdaImpl, whose restart
 * function records into block instead of the composer.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.LifecycleOwner;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.ui.wallet.WalletViewModel;
import composable.ComposableLambdaImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import org.junit.Test;
import runtime.ComposerImpl;

public class ScreenContentDispatcherTest {
    /** A function of each arity that the cases cast to. */
    static class Fn implements Function0, Function1, Function3 {
        /**
         * Implementing three arities lets one object fill any parameter typed as one of them, or
         * as Object.
         */
        public Object invoke() { return null; }
        public Object invoke(Object a) { return null; }
        public Object invoke(Object a, Object b, Object c) { return null; }
    }

    /** The method that a full name such as pkg.Class.method names. */
    static Method callee(String name) throws ClassNotFoundException {
        // The text after the last dot is the method and the rest is the class:
        // toggle.ScreenToggle.Toggle gives class toggle.ScreenToggle and method Toggle.
        int dot = name.lastIndexOf('.');
        // getMethods lists public methods, inherited ones included, in no fixed order, so the
        // first method with the name wins and the names here need to be unique.
        for (Method m : Class.forName(name.substring(0, dot)).getMethods()) {
            if (m.getName().equals(name.substring(dot + 1))) {
                return m;
            }
        }
        throw new AssertionError(name);
    }

    /** A value of its own for the parameter at this position. */
    static Object arg(Class<?> type, int i) throws ReflectiveOperationException {
        // Fn is checked first, so an Object parameter gets an Fn. Strings and integers carry the
        // position, so two parameters of one type still differ. Any other type needs a no-argument
        // constructor.
        return type.isAssignableFrom(Fn.class) ? new Fn()
                : type == String.class ? "text " + i
                : type == Boolean.class ? true
                : type == Integer.class ? i
                : type == List.class ? List.of(i)
                : type == LifecycleOwner.class ? (LifecycleOwner) () -> null
                : type.getDeclaredConstructor().newInstance();
    }

    @Test
    public void everyKindAndTheDefaultReachTheirCalleeInTheirOrder() throws Exception {
        List<Object> block = new ArrayList<>();
        Function5 restart = (a, b, c, d, e) -> block.addAll(List.of(a, b, c, d, e));
        String stripe = "com.stripe.android.";
        String features = stripe + "financialconnections.features.";
        String link = stripe + "link.ui.";
        // By kind: the callee and which fields (first to fourth) it gets, in order.
        String[][] rows = {
            {features + "generic.GenericScreenKt.g", "1342"},
            {stripe + "common.taptoadd.ui.TapToAddConfirmationScreenKt.b", "1234"},
            {features + "attachpayment.AttachPaymentScreenKt.a", "1342"},
            {features + "common.ErrorContentKt.f", "1342"},
            {features + "common.ModalBottomSheetContentKt.a", "1234"},
            {features + "common.ModalBottomSheetContentKt.b", "2134"},
            {features + "consent.ConsentScreenKt.a", "1324"},
            {features + "consent.ConsentScreenKt.g", "1423"},
            {features + "consent.ConsentScreenKt.l", "1423"},
            {features + "networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt.n", "1423"},
            {features + "streamlinedconsent.IDConsentContentKt.b", "1324"},
            {link + "LinkContentKt.b", "1342"},
            {link + "oauth.OAuthConsentScreenKt.v", "1342"},
            {link + "paymentmenthod.PaymentMethodScreenKt.a", "1234"},
            {link + "updatecard.UpdateCardScreenKt.d", "1234"},
            {link + "wallet.WalletScreenKt.q", "1342"},
            {link + "wallet.WalletScreenKt.l", "1243"},
            {stripe + "paymentsheet.ui.RemovePaymentMethodDialogUIKt.a", "1234"},
            {"composable.ComposableLambdaImpl.invoke", "342"},
            {"toggle.ScreenToggle.Toggle", "1342"},
            {"header.ScreenHeader.Header", "1324"},
        };
        ComposerImpl c = new ComposerImpl();
        for (int kind = 0; kind < rows.length; kind++) {
            Method m = callee(rows[kind][0]);
            // Index 0 stays unused so the digits 1 to 4 index the fields directly. Field 1 starts
            // as a ComposableLambdaImpl, which any digit 1 in a row overwrites, so only kind 18,
            // with digits 342, keeps it.
            Object[] f = {null, new ComposableLambdaImpl(18, true, restart), null, null, null};
            List<Object> expected = new ArrayList<>();
            for (int i = 0; i < rows[kind][1].length(); i++) {
                // Parameter i gets a fresh value of its type, stored in the field named by digit
                // i; for 1342, parameters 0 to 3 fill fields 1, 3, 4 and 2.
                expected.add(f[rows[kind][1].charAt(i) - '0'] = arg(m.getParameterTypes()[i], i));
            }
            // Kinds 5 and 16 have constructors of their own; the most general one takes first,
            // third, fourth, second. Of changed 0x16, 18 and later keep the changed bit 0x4 and
            // add the force bit 1.
            ScreenContentDispatcher d = kind == 5 ? new ScreenContentDispatcher((Function1) f[2], (TextResource) f[1], (Function0) f[3], (String) f[4], 0x16)
                    : kind == 16 ? new ScreenContentDispatcher((WalletViewModel) f[1], (Function1) f[2], (Function1) f[4], (Function0) f[3], 0x16)
                    : new ScreenContentDispatcher(f[1], f[3], f[4], f[2], 0x16, kind);
            assertSame(Unit.INSTANCE, d.invoke(c, 7));
            // Kinds below 18 add the stored 0x16, the composer and the incoming 7; from 18 on, the
            // composer comes with 5 and 0x16 itself is not passed.
            expected.addAll(kind < 18 ? List.of(0x16, c, 7) : List.of(c, 5));
            // Call.toString must render the class's simple name, a dot, the method name and the
            // argument list to match the expected string. Kind 18 is compared against what restart
            // recorded instead.
            String call = kind == 18 ? "ComposableLambdaImpl.invoke" + block : c.calls.get(c.calls.size() - 1).toString();
            assertEquals(m.getDeclaringClass().getSimpleName() + "." + m.getName() + expected, call);
        }
    }
}
