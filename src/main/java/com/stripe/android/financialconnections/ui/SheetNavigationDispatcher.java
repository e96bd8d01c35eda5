/*
 * Forwards one argument, with the captured activity placed first, to one of two static activity
 * methods chosen by id.
 */
package com.stripe.android.financialconnections.ui;

import com.stripe.android.uicore.navigation.NavBackStackEntryUpdate;

import f.u;

import kotlin.jvm.functions.Function1;

public final class SheetNavigationDispatcher implements Function1 {
   public final int id;
   public final FinancialConnectionsSheetNativeActivity activity;

   public SheetNavigationDispatcher(FinancialConnectionsSheetNativeActivity activity, int id) {
      this.id = id;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.id) {
         case 0:
            return FinancialConnectionsSheetNativeActivity.m(this.activity, (u)p1);
         // Every id other than 0 casts p1 to NavBackStackEntryUpdate, so a p1 of another non-null
         // type throws ClassCastException.
         default:
            return FinancialConnectionsSheetNativeActivity.o(this.activity, (NavBackStackEntryUpdate)p1);
      }
   }
}
