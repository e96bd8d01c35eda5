/*
 * Supplies a StripeNetworkClient through javax.inject.Provider. create captures a module plus
 * logger and work-context providers. Each get reads both providers and hands their values to the
 * static provideStripeNetworkClient, which asks the module for the client and rejects null.
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StripeNetworkClientModule_ProvideStripeNetworkClientFactory implements Provider {
   /**
    * Shared by every get call; the factory keeps no client of its own, so each call goes back to
    * the module.
    */
   private final StripeNetworkClientModule module;
   private final Provider loggerProvider;
   private final Provider workContextProvider;

   @Override
   public StripeNetworkClient get() {
      // Both providers are read again on every call and their results are cast unchecked, so a
      // provider yielding another non-null type fails here with ClassCastException.
      return StripeNetworkClientModule_ProvideStripeNetworkClientFactory.provideStripeNetworkClient(
         this.module,
         (Logger)this.loggerProvider.get(),
         (Xa.g_2)this.workContextProvider.get()
      );
   }

   /**
    * Private, so create is the only way to build one.
    */
   private StripeNetworkClientModule_ProvideStripeNetworkClientFactory(
      StripeNetworkClientModule module, Provider loggerProvider, Provider workContextProvider
   ) {
      this.module = module;
      this.loggerProvider = loggerProvider;
      this.workContextProvider = workContextProvider;
   }

   public static StripeNetworkClientModule_ProvideStripeNetworkClientFactory create(
      StripeNetworkClientModule module, Provider loggerProvider, Provider workContextProvider
   ) {
      return new StripeNetworkClientModule_ProvideStripeNetworkClientFactory(module, loggerProvider, workContextProvider);
   }

   /**
    * Static, so a client can be built from a module, logger and work context without a factory
    * instance. The module's client is passed to Preconditions.checkNotNullFromProvides and then
    * returned unchanged.
    */
   public static StripeNetworkClient provideStripeNetworkClient(StripeNetworkClientModule module, Logger logger, Xa.g_2 workContext) {
      StripeNetworkClient client = module.provideStripeNetworkClient(logger, workContext);
      // Dagger's check throws NullPointerException when the module returned null, so a null client
      // is never returned from here.
      Preconditions.checkNotNullFromProvides(client);
      return client;
   }
}
