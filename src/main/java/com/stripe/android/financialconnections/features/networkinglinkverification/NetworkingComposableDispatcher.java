/*
 * Gathers thirty three-argument composable lambda bodies into one Function3 class, with the id
 * fixed at construction choosing which one invoke runs. Every body takes a first value, a Composer
 * and an Integer, and invoke only casts the three arguments and returns the body's result. The
 * first argument's type varies by group: cases 0 and 2 cast it to d_2, cases 3 to 24 to k_2, and
 * case 1 along with cases 25 to the default to w0_2.
 */
package com.stripe.android.financialconnections.features.networkinglinkverification;

import I.w0_2;

import K.d_2;

import L3.k_2;

import com.stripe.android.financialconnections.features.networkingsavetolinkverification.ComposableSingletons$NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.navigation.ComposableSingletons$DestinationKt;
import com.stripe.android.financialconnections.ui.components.ComposableSingletons$ButtonKt;

import kotlin.jvm.functions.Function3;

import runtime.Composer;

public final class NetworkingComposableDispatcher implements Function3 {
   /**
    * Final and set only in the constructor; any id outside 0 to 28, negative ones included,
    * reaches the default branch.
    */
   public final int id;

   public NetworkingComposableDispatcher(int id) {
      this.id = id;
   }

   /**
    * A null argument passes each cast unchanged; only a non-null value of the wrong type throws
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // The id selects which composable lambda body runs.
      switch (this.id) {
         case 0:
            // The Integer is forwarded boxed, so nothing here unboxes it.
            return ComposableSingletons$NetworkingLinkVerificationScreenKt.a((d_2)p1, (Composer)p2, (Integer)p3);
         case 1:
            // Cases 1 and 2 call the same target class but cast the first argument differently:
            // w0_2 here and d_2 in case 2.
            return ComposableSingletons$NetworkingSaveToLinkVerificationScreenKt.a((w0_2)p1, (Composer)p2, (Integer)p3);
         case 2:
            return ComposableSingletons$NetworkingSaveToLinkVerificationScreenKt.b((d_2)p1, (Composer)p2, (Integer)p3);
         case 3:
            // Cases 3 to 24 all cast the first argument to k_2, so the casts cannot distinguish
            // them; a wrong id runs another destination body without error.
            return ComposableSingletons$DestinationKt.s((k_2)p1, (Composer)p2, (Integer)p3);
         case 4:
            return ComposableSingletons$DestinationKt.b((k_2)p1, (Composer)p2, (Integer)p3);
         case 5:
            return ComposableSingletons$DestinationKt.f((k_2)p1, (Composer)p2, (Integer)p3);
         case 6:
            return ComposableSingletons$DestinationKt.p((k_2)p1, (Composer)p2, (Integer)p3);
         case 7:
            return ComposableSingletons$DestinationKt.d((k_2)p1, (Composer)p2, (Integer)p3);
         case 8:
            return ComposableSingletons$DestinationKt.e((k_2)p1, (Composer)p2, (Integer)p3);
         case 9:
            return ComposableSingletons$DestinationKt.t((k_2)p1, (Composer)p2, (Integer)p3);
         case 10:
            return ComposableSingletons$DestinationKt.l((k_2)p1, (Composer)p2, (Integer)p3);
         case 11:
            return ComposableSingletons$DestinationKt.h((k_2)p1, (Composer)p2, (Integer)p3);
         case 12:
            return ComposableSingletons$DestinationKt.m((k_2)p1, (Composer)p2, (Integer)p3);
         case 13:
            return ComposableSingletons$DestinationKt.j((k_2)p1, (Composer)p2, (Integer)p3);
         case 14:
            return ComposableSingletons$DestinationKt.o((k_2)p1, (Composer)p2, (Integer)p3);
         case 15:
            return ComposableSingletons$DestinationKt.r((k_2)p1, (Composer)p2, (Integer)p3);
         case 16:
            return ComposableSingletons$DestinationKt.i((k_2)p1, (Composer)p2, (Integer)p3);
         case 17:
            return ComposableSingletons$DestinationKt.q((k_2)p1, (Composer)p2, (Integer)p3);
         case 18:
            return ComposableSingletons$DestinationKt.k((k_2)p1, (Composer)p2, (Integer)p3);
         case 19:
            return ComposableSingletons$DestinationKt.a((k_2)p1, (Composer)p2, (Integer)p3);
         case 20:
            return ComposableSingletons$DestinationKt.v((k_2)p1, (Composer)p2, (Integer)p3);
         case 21:
            return ComposableSingletons$DestinationKt.g((k_2)p1, (Composer)p2, (Integer)p3);
         case 22:
            return ComposableSingletons$DestinationKt.u((k_2)p1, (Composer)p2, (Integer)p3);
         case 23:
            return ComposableSingletons$DestinationKt.n((k_2)p1, (Composer)p2, (Integer)p3);
         case 24:
            return ComposableSingletons$DestinationKt.c((k_2)p1, (Composer)p2, (Integer)p3);
         case 25:
            // Cases 25 to 28 and the default cast the first argument to w0_2, the same type case 1
            // uses, so these ids are also indistinguishable by cast.
            return ComposableSingletons$ButtonKt.f((w0_2)p1, (Composer)p2, (Integer)p3);
         case 26:
            return ComposableSingletons$ButtonKt.g((w0_2)p1, (Composer)p2, (Integer)p3);
         case 27:
            return ComposableSingletons$ButtonKt.d((w0_2)p1, (Composer)p2, (Integer)p3);
         case 28:
            return ComposableSingletons$ButtonKt.h((w0_2)p1, (Composer)p2, (Integer)p3);
         // Id 29 lands here along with every id outside 0 to 28.
         default:
            return ComposableSingletons$ButtonKt.a((w0_2)p1, (Composer)p2, (Integer)p3);
      }
   }
}
