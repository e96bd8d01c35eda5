/*
 * Checks that this ScreenContentLambda, built from a value, an integer and a kind, reaches the
 * right callee for each kind, and that kind 1 composes one lazy list item. The routing test reuses
 * ScreenContentDispatcherTest's callee and arg helpers on one composer and reads the newest call.
 * The lazy list test builds a provider with two intervals and composes two indices over two
 * passes. It checks which interval ran, with which local index, and where the composer ends up.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import lazycontent.LazyListInterval;
import lazylist.LazyListItemProviderImpl;
import org.junit.Test;
import runtime.ComposerImpl;

public class ScreenContentLambdaTest {
    @Test
    public void everyKindAndTheDefaultReachTheirCalleeWithTheirArguments() throws Exception {
        String fc = "com.stripe.android.financialconnections.";
        String features = fc + "features.";
        String link = "com.stripe.android.link.ui.";
        // By kind (1, the lazy list item, below; the last row the default).
        String[] callees = {
            features + "generic.GenericScreenKt.d", null,
            "com.stripe.android.customersheet.ui.CustomerSheetScreenKt.f",
            fc + "FinancialConnectionsSheetActivity.k",
            features + "accountpicker.AccountPickerScreenKt.c",
            features + "common.ListItemKt.d",
            features + "common.LoadingContentKt.c",
            features + "common.SharedPartnerAuthKt.x",
            features + "common.VerificationSectionKt.a",
            features + "consent.ConsentScreenKt.f",
            features + "consent.ui.ConsentLogoHeaderKt.a",
            features + "consent.ui.ConsentLogoHeaderKt.f",
            features + "error.ErrorScreenKt.i",
            features + "institutionpicker.InstitutionPickerScreenKt.B",
            features + "linkaccountpicker.LinkAccountPickerScreenKt.p",
            features + "manualentry.ManualEntryScreenKt.l",
            features + "manualentry.ManualEntryScreenKt.a",
            features + "networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt.q",
            features + "networkinglinksignup.NetworkingLinkSignupScreenKt.h",
            features + "networkinglinkverification.NetworkingLinkVerificationScreenKt.i",
            features + "networkinglinkverification.NetworkingLinkVerificationScreenKt.a",
            features + "networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt.e",
            features + "networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt.f",
            features + "notice.NoticeSheetKt.g",
            fc + "ui.components.ButtonKt.f",
            link + "LinkButtonKt.d",
            link + "PrimaryButtonKt.c",
            link + "oauth.OAuthConsentScreenKt.l",
            link + "paymentmenthod.PaymentMethodScreenKt.e",
            link + "signup.SignUpScreenKt.y",
        };
        ComposerImpl c = new ComposerImpl();
        for (int kind = 0; kind < callees.length; kind++) {
            // Kind 1 has a null callee and is covered by the lazy list test.
            if (kind != 1) {
                Method m = ScreenContentDispatcherTest.callee(callees[kind]);
                // Position 5 keeps the receiver apart from 42 and the incoming 6: a String
                // parameter gets "text 5", an Integer gets 5.
                Object receiver = ScreenContentDispatcherTest.arg(m.getParameterTypes()[0], 5);
                assertSame(Unit.INSTANCE, new ScreenContentLambda(receiver, 42, kind).invoke(c, 6));
                // Each callee gets the receiver, 42, the composer and 6, with the incoming flags
                // passed unchanged.
                assertEquals(m.getDeclaringClass().getSimpleName() + "." + m.getName() + List.of(receiver, 42, c, 6),
                        c.calls.get(c.calls.size() - 1).toString());
            }
        }
    }

    @Test
    public void lazyListItemIsComposedByItsIntervalAtItsLocalIndexUnlessSkipped() {
        List<Object> got = new ArrayList<>();
        Object scope = new Object();
        LazyListItemProviderImpl provider = new LazyListItemProviderImpl(scope);
        for (String name : new String[] {"A", "B"}) {
            // Records name, scope, local index, composer and flags for each item that actually
            // runs.
            Function4 item = (itemScope, local, composer, changed) -> {
                got.add(List.of(name, itemScope, local, composer, changed));
                return ((ComposerImpl) composer).changed(local);
            };
            // A covers indices 0 to 9 and B covers 10 to 14, so index 13 becomes local index 13 -
            // 10 = 3 in B.
            provider.intervalContent.intervals.addInterval(name.equals("A") ? 10 : 5, new LazyListInterval(item));
        }
        ComposerImpl c = new ComposerImpl();
        // Items 0 (first of 0-9) and 13 (inside 10-14), each in its group, then a slot after them;
        // then a pass whose flags say unchanged and not forced (2).
        for (int flags : new int[] {0, 2}) {
            c.startPass();
            for (int index : new int[] {0, 13}) {
                c.startReplaceGroup(index);
                // Kind 1 takes the provider and the global index.
                assertSame(Unit.INSTANCE, new ScreenContentLambda(provider, index, 1).invoke(c, flags));
                // end(false) closes the replace group opened for this index before the next index
                // starts.
                c.end(false);
            }
            if (flags == 0) {
                c.rememberedValue();
                c.updateRememberedValue("after");
            }
        }
        // Only the pass with flags 0 reached the items, each with changed 0; the pass with 2
        // skipped both, so got holds two entries.
        assertEquals(List.of(List.of("A", scope, 0, c, 0), List.of("B", scope, 3, c, 0)), got);
        // The skipped items moved the composer past their groups.
        assertEquals("after", c.rememberedValue());
    }
}
