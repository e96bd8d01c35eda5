/*
 * Gathers thirty separate two-argument lambda bodies into one Function2 class, and the id fixed at
 * construction chooses which body invoke runs. invoke casts its two untyped arguments to the types
 * that body expects and returns the body's result as is, adding no logic of its own. Most bodies
 * are reducers that take a screen state and an Async result, while cases 0 and 25 take other data.
 * A caller must pair each id with arguments of the matching types, because a mismatch is only
 * caught by a ClassCastException at the cast.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredState;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredViewModel;
import com.stripe.android.financialconnections.features.accountupdate.ComposableSingletons$AccountUpdateRequiredModalKt;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentState;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentViewModel;
import com.stripe.android.financialconnections.features.attachpayment.ComposableSingletons$AttachPaymentScreenKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$AccountItemKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$ErrorContentKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$LoadingContentKt;
import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.consent.ConsentViewModel;
import com.stripe.android.financialconnections.features.error.ErrorState;
import com.stripe.android.financialconnections.features.error.ErrorViewModel;
import com.stripe.android.financialconnections.features.institutionpicker.ComposableSingletons$InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel;
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;
import com.stripe.android.financialconnections.presentation.Async;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class ReducerDispatcher implements Function2 {
   /**
    * Final and set once, so one instance always runs the same body; ids 0 to 28 each have their
    * own case, and every other value, negative ones included, takes the default branch.
    */
   public final int id;

   /**
    * The id is not range-checked here; any value is accepted and only resolved when invoke runs.
    */
   public ReducerDispatcher(int id) {
      this.id = id;
   }

   /**
    * A null argument passes every reference cast and reaches the body unchanged; only a non-null
    * value of the wrong type throws.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      // The id selects which two-argument lambda body runs.
      switch (this.id) {
         case 0:
            // Case 0 is the only one whose arguments are a String and a Throwable, and it calls
            // the shared module rather than a view model.
            return FinancialConnectionsSingletonSharedModule.a((String)p1, (Throwable)p2);
         case 1:
            // The reducer cases take a state and an Async result. Cases 5, 7 to 19, 23 and 24 take
            // a Composer and an Integer instead.
            return AccountPickerViewModel.d((AccountPickerState)p1, (Async)p2);
         case 2:
            // Cases 1 to 3 all take AccountPickerState, so the casts cannot tell them apart;
            // renumbering these ids would run a different reducer with no type error.
            return AccountPickerViewModel.g((AccountPickerState)p1, (Async)p2);
         case 3:
            return AccountPickerViewModel.i((AccountPickerState)p1, (Async)p2);
         case 4:
            return AccountUpdateRequiredViewModel.a((AccountUpdateRequiredState)p1, (Async)p2);
         case 5:
            // The Integer stays boxed and is passed straight through, so nothing in this class
            // unboxes it.
            return ComposableSingletons$AccountUpdateRequiredModalKt.c((Composer)p1, (Integer)p2);
         case 6:
            return AttachPaymentViewModel.a((AttachPaymentState)p1, (Async)p2);
         case 7:
            return ComposableSingletons$AttachPaymentScreenKt.d((Composer)p1, (Integer)p2);
         case 8:
            return ComposableSingletons$AccountItemKt.d((Composer)p1, (Integer)p2);
         case 9:
            return ComposableSingletons$AccountItemKt.b((Composer)p1, (Integer)p2);
         case 10:
            return ComposableSingletons$ErrorContentKt.d((Composer)p1, (Integer)p2);
         case 11:
            return ComposableSingletons$ErrorContentKt.e((Composer)p1, (Integer)p2);
         case 12:
            return ComposableSingletons$ErrorContentKt.i((Composer)p1, (Integer)p2);
         case 13:
            return ComposableSingletons$ErrorContentKt.a((Composer)p1, (Integer)p2);
         case 14:
            return ComposableSingletons$LoadingContentKt.i((Composer)p1, (Integer)p2);
         case 15:
            return ComposableSingletons$LoadingContentKt.o((Composer)p1, (Integer)p2);
         case 16:
            return ComposableSingletons$LoadingContentKt.f((Composer)p1, (Integer)p2);
         case 17:
            return ComposableSingletons$LoadingContentKt.d((Composer)p1, (Integer)p2);
         case 18:
            return ComposableSingletons$LoadingContentKt.j((Composer)p1, (Integer)p2);
         case 19:
            return ComposableSingletons$LoadingContentKt.a((Composer)p1, (Integer)p2);
         case 20:
            // Cases 20 and 21 share ConsentState, as cases 26 and 27 share InstitutionPickerState;
            // in each pair only the id picks the reducer.
            return ConsentViewModel.b((ConsentState)p1, (Async)p2);
         case 21:
            return ConsentViewModel.a((ConsentState)p1, (Async)p2);
         case 22:
            return ErrorViewModel.a((ErrorState)p1, (Async)p2);
         case 23:
            return ComposableSingletons$InstitutionPickerScreenKt.b((Composer)p1, (Integer)p2);
         case 24:
            return ComposableSingletons$InstitutionPickerScreenKt.c((Composer)p1, (Integer)p2);
         case 25:
            // Case 25 takes an institution and a Boolean, unlike the state and Async pairs around
            // it.
            return InstitutionPickerScreenKt.j((FinancialConnectionsInstitution)p1, (Boolean)p2);
         case 26:
            return InstitutionPickerViewModel.a((InstitutionPickerState)p1, (Async)p2);
         case 27:
            return InstitutionPickerViewModel.c((InstitutionPickerState)p1, (Async)p2);
         case 28:
            return LinkAccountPickerViewModel.b((LinkAccountPickerState)p1, (Async)p2);
         // Id 29 lands here along with any id outside 0 to 28, so such an id runs this reducer
         // rather than throwing.
         default:
            return LinkAccountPickerViewModel.a((LinkAccountPickerState)p1, (Async)p2);
      }
   }
}
