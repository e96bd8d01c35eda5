/*
 * Drives ReducerDispatcher through every id it handles, plus one past them for the default branch,
 * and checks that each id reaches the expected named callee with the two arguments given to
 * invoke. Each row holds the expected callee name followed by those two arguments. Reducer rows
 * pass a state and the shared Async, and composable rows pass the shared composer and an int.
 * Non-composable callees are expected to return the recorded Call, while composable ones are read
 * back from the composer's call list.
 */
package com.stripe.android.financialconnections.di;

import static org.junit.Assert.assertEquals;

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredState;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentState;
import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.error.ErrorState;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;
import com.stripe.android.financialconnections.presentation.Async;
import java.util.List;
import org.junit.Test;
import runtime.Call;
import runtime.ComposerImpl;

public class ReducerDispatcherTest {
    /**
     * Shared by every composable row; its calls list only grows, so its newest entry is the one
     * just made.
     */
    private final ComposerImpl c = new ComposerImpl();
    /**
     * One instance serves all reducer rows, so each row's expected argument list holds the very
     * object passed in.
     */
    private final Async async = new Async();

    private Object[] reducer(String name, Object state) {
        return new Object[] {name, state, async};
    }

    private Object[] composable(String name) {
        // The 6 is passed as the int argument and compared as is in the expected argument list.
        return new Object[] {name, c, 6};
    }

    @Test
    public void everyIdAndTheDefaultReachTheirCalleeWithTheirArguments() {
        Object[][] rows = {
            {"FinancialConnectionsSingletonSharedModule.a", "gone", new Throwable()},
            reducer("AccountPickerViewModel.d", new AccountPickerState()),
            reducer("AccountPickerViewModel.g", new AccountPickerState()),
            reducer("AccountPickerViewModel.i", new AccountPickerState()),
            reducer("AccountUpdateRequiredViewModel.a", new AccountUpdateRequiredState()),
            composable("ComposableSingletons$AccountUpdateRequiredModalKt.c"),
            reducer("AttachPaymentViewModel.a", new AttachPaymentState()),
            composable("ComposableSingletons$AttachPaymentScreenKt.d"),
            composable("ComposableSingletons$AccountItemKt.d"),
            composable("ComposableSingletons$AccountItemKt.b"),
            composable("ComposableSingletons$ErrorContentKt.d"),
            composable("ComposableSingletons$ErrorContentKt.e"),
            composable("ComposableSingletons$ErrorContentKt.i"),
            composable("ComposableSingletons$ErrorContentKt.a"),
            composable("ComposableSingletons$LoadingContentKt.i"),
            composable("ComposableSingletons$LoadingContentKt.o"),
            composable("ComposableSingletons$LoadingContentKt.f"),
            composable("ComposableSingletons$LoadingContentKt.d"),
            composable("ComposableSingletons$LoadingContentKt.j"),
            composable("ComposableSingletons$LoadingContentKt.a"),
            reducer("ConsentViewModel.b", new ConsentState()),
            reducer("ConsentViewModel.a", new ConsentState()),
            reducer("ErrorViewModel.a", new ErrorState()),
            composable("ComposableSingletons$InstitutionPickerScreenKt.b"),
            composable("ComposableSingletons$InstitutionPickerScreenKt.c"),
            {"InstitutionPickerScreenKt.j", new FinancialConnectionsInstitution(), true},
            reducer("InstitutionPickerViewModel.a", new InstitutionPickerState()),
            reducer("InstitutionPickerViewModel.c", new InstitutionPickerState()),
            reducer("LinkAccountPickerViewModel.b", new LinkAccountPickerState()),
            reducer("LinkAccountPickerViewModel.a", new LinkAccountPickerState()),
        };
        // The rows cover ids 0 to 29. The loop also runs id 30, which Math.min maps back to row
        // 29, so the default branch is expected to call LinkAccountPickerViewModel.a with that
        // row's arguments.
        for (int id = 0; id <= rows.length; id++) {
            Object[] row = rows[Math.min(id, rows.length - 1)];
            Object result = new ReducerDispatcher(id).invoke(row[1], row[2]);
            // For composable rows row[1] is the composer, so the call is taken from the composer's
            // last recorded entry; every other row expects invoke itself to return the Call.
            Call call = row[1] == c ? c.calls.get(c.calls.size() - 1) : (Call) result;
            assertEquals("id " + id, row[0], call.name);
            assertEquals("id " + id, List.of(row[1], row[2]), call.args);
        }
    }
}
