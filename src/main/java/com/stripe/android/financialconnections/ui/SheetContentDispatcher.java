/*
 * Runs one of two composable bodies on a captured activity and e1_2 content, chosen by id; invoke
 * unboxes p2 to changed and forwards activity, content, Composer and changed.
 */
package com.stripe.android.financialconnections.ui;

import e0.e1_2;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class SheetContentDispatcher implements Function2 {
   public final int id;
   public final FinancialConnectionsSheetNativeActivity activity;
   public final e1_2 content;

   public SheetContentDispatcher(FinancialConnectionsSheetNativeActivity activity, e1_2 content, int id) {
      this.id = id;
      this.activity = activity;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // A null p2 throws NullPointerException here, before either body runs.
      int changed = (Integer)p2;
      return switch(this.id) {
         case 0 -> FinancialConnectionsSheetNativeActivity.s(this.activity, this.content, composer, changed);
         // Any id other than 0 runs k.
         default -> FinancialConnectionsSheetNativeActivity.k(this.activity, this.content, composer, changed);
      };
   }
}
