/*
 * Gathers twenty-eight two-argument lambda bodies, each closing over captured values, into one
 * Function2 class chosen by id. In most cases p1 is a Composer and p2 a boxed Integer unboxed to
 * changed, and the captured first and second are passed ahead of them to a static composable
 * target. Cases 2, 8 and 25 instead take data arguments from the call. The default branch does its
 * own work: it treats p1 as an index and, depending on p2's type, passes p2 to methods reached
 * through first, to s_2.B, or to both. The caller must build each instance with captured values of
 * the types its id expects.
 */
package com.stripe.android.financialconnections.ui;

import D.a1_2;

import I.w0_2;

import android.content.Context;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.LinkController;
import com.stripe.android.link.LinkControllerInteractor;
import com.stripe.android.link.ui.LinkAppBarKt;
import com.stripe.android.link.ui.LinkAppBarState;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.link.ui.wallet.PaymentDetailsKt;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.form.FormActivityUIKt;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.addresselement.AutocompleteScreenKt;
import com.stripe.android.paymentsheet.addresselement.InputAddressScreenKt;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionInteractor;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.paymentsheet.ui.PrimaryButtonKt;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt;
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.ui.core.elements.SimpleDialogElementUIKt;
import com.stripe.android.ui.core.elements.menu.MenuKt;
import com.stripe.android.uicore.elements.AddressElement;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.PhoneNumberElementUIKt;
import com.stripe.android.uicore.elements.TextFieldController;

import e0.F0_2;
import e0.I0_2;
import e0.O0;
import e0.e1_2;
import e0.h_2;
import e0.s_2;
import e0.t0_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m0.k_2;

import runtime.Composer;

import x0.A_2;
import x0.m_2;

import xb.j0_2;

public final class SheetComposableDispatcher implements Function2 {
   /**
    * Final; ids 0 to 26 each have a case, and any other value, negative ones included, takes the
    * default branch.
    */
   public final int id;
   /**
    * Its expected type changes with id and it is cast only inside invoke, so a wrong pairing
    * surfaces as a ClassCastException at call time, not at construction.
    */
   public final Object first;
   /**
    * Read as a different type per case; case 25 casts it to Map, and the default branch casts it
    * to O0 only when p2 is neither an h_2 nor an I0_2.
    */
   public final Object second;

   /**
    * Accepts any id and values without checks; the casts in invoke are what enforce the types.
    */
   public SheetComposableDispatcher(int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The id selects which captured lambda body runs; first and second are its captured values.
      switch (this.id) {
         case 0: {
            Composer composer = (Composer)p1;
            // Unboxing means a null p2 throws NullPointerException here, before the target runs;
            // the same holds in every Composer case below.
            int changed = (Integer)p2;
            return FinancialConnectionsSheetNativeActivity.j(
               (FinancialConnectionsSheetNativeActivityArgs)this.first, (FinancialConnectionsSheetNativeActivity)this.second, composer, changed
            );
         }
         case 1: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return LinkActivity.l((LinkActivityViewModel)this.first, (LinkActivity)this.second, composer, changed);
         }
         case 2:
            // Not a composable: the captured Context and icon loader come first, then p1 as a link
            // account and p2 as the interactor state, neither of them unboxed.
            return LinkControllerInteractor.b(
               (Context)this.first, (PaymentSelection.IconLoader)this.second, (LinkController.LinkAccount)p1, (LinkControllerInteractor.State)p2
            );
         case 3: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return LinkAppBarKt.e((LinkAppBarState)this.first, (Function0)this.second, composer, changed);
         }
         case 4: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return SignUpScreenKt.l((SignUpScreenState)this.first, (TextFieldController)this.second, composer, changed);
         }
         case 5: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return LinkInline2FASectionKt.i((VerificationViewState)this.first, (OTPElement)this.second, composer, changed);
         }
         case 6: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return PaymentDetailsKt.a((ConsumerPaymentDetails.Card)this.first, (ConsumerPaymentDetails.BankAccount)this.second, composer, changed);
         }
         case 7: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return WalletScreenKt.x((Function0)this.first, (Context)this.second, composer, changed);
         }
         case 8:
            // Case 8 also takes data: two lists from the call follow the captured helper and j0_2
            // value.
            return DefaultEmbeddedContentHelper.c((DefaultEmbeddedContentHelper)this.first, (j0_2)this.second, (List)p1, (List)p2);
         case 9: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return FormActivity.q((FormActivity)this.first, (e1_2)this.second, composer, changed);
         }
         case 10: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return FormActivityUIKt.d((DefaultVerticalModeFormInteractor)this.first, (Function0)this.second, composer, changed);
         }
         case 11: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return ManageActivity.u((ManageActivity)this.first, (e1_2)this.second, composer, changed);
         }
         case 12: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return AutocompleteScreenKt.n((A_2)this.first, (TextFieldController)this.second, composer, changed);
         }
         case 13: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            Function0 callback = (Function0)this.second;
            return InputAddressScreenKt.g((m_2)this.first, callback, composer, changed);
         }
         case 14: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return CvcRecollectionActivity.j((CvcRecollectionActivity)this.first, (e1_2)this.second, composer, changed);
         }
         case 15: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return CvcRecollectionScreenKt.h((CvcRecollectionInteractor)this.first, (e1_2)this.second, composer, changed);
         }
         case 16: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return PollingActivity.q((PollingActivity)this.first, (e1_2)this.second, composer, changed);
         }
         case 17: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return PaymentSheetScreenKt.b((PaymentOptionsViewModel)this.first, (a1_2)this.second, composer, changed);
         }
         case 18: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return PaymentSheetScreenKt.l((BaseSheetViewModel)this.first, (e1_2)this.second, composer, changed);
         }
         case 19: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return PaymentSheetScreenKt.k((PaymentSheetViewModel)this.first, (a1_2)this.second, composer, changed);
         }
         case 20: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return PrimaryButton.c((ResolvableString)this.first, (PrimaryButton)this.second, composer, changed);
         }
         case 21: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            // first is passed as a boxed Integer, so a null there reaches the target, while
            // changed is still unboxed.
            return PrimaryButtonKt.c((Integer)this.first, (String)this.second, composer, changed);
         }
         case 22: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return UpdatePaymentMethodUIKt.m((String)this.first, (String)this.second, composer, changed);
         }
         case 23: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return SimpleDialogElementUIKt.h((Function0)this.first, (String)this.second, composer, changed);
         }
         case 24: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return MenuKt.c((Function3)this.first, (w0_2)this.second, composer, changed);
         }
         case 25:
            // Case 25 takes a List and a Boolean from the call after the captured element and Map;
            // the Boolean is left boxed.
            return AddressElement.f((AddressElement)this.first, (Map)this.second, (List)p1, (Boolean)p2);
         case 26: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            return PhoneNumberElementUIKt.f((PhoneNumberController)this.first, (e1_2)this.second, composer, changed);
         }
         // Reached by id 27 and by any id outside 0 to 26; unlike the other cases it calls no
         // single target, and every path that finishes returns Unit.INSTANCE.
         default: {
            // Unboxed before any type test, so p1 must be a non-null Integer even on the paths
            // that never read index.
            int index = (Integer)p1;
            // p2 is tested against h_2, I0_2, F0_2 and t0_2 in that order, so a value of more than
            // one of these types takes the first match.
            boolean isItem = p2 instanceof h_2;
            // first is cast to k_2 on every path, even when p2 matches none of the four types and
            // nothing else runs.
            k_2 target = (k_2)this.first;
            if (isItem) {
               h_2 item = (h_2)p2;
               // An h_2 value is passed only to target.f.b; index and second are not read on this
               // path.
               target.f.b(item);
            } else if (!(p2 instanceof I0_2)) {
               // An I0_2 value skips this whole block, so it reaches neither s_2.B nor target.
               boolean isEntry = p2 instanceof F0_2;
               // This cast runs before the F0_2 test, so second must be an O0 or null for any p2
               // that gets here, including one that matches neither remaining type.
               O0 slots = (O0)this.second;
               if (isEntry) {
                  // Both F0_2 and t0_2 values go to s_2.B with the slots and index first; each
                  // then gets its own follow-up call.
                  s_2.B(slots, index, p2);
                  // target.e receives the F0_2 value only after s_2.B has been called with it.
                  target.e((F0_2)p2);
               } else if (p2 instanceof t0_2) {
                  // d() is called on the t0_2 value after s_2.B, the same order as the F0_2
                  // branch; a p2 of none of the four types gets no call.
                  s_2.B(slots, index, p2);
                  ((t0_2)p2).d();
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
