package com.jallenia.weather.ui.splash;

import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.component.KoinComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazily resolves the SplashViewModel from the Koin scope.
 */
public final class SplashActivity$special$$inlined$inject$default$1 extends Lambda implements Function0 {
   final KoinComponent $this_inject;
   final Qualifier $qualifier;
   final Function0 $parameters;

   public SplashActivity$special$$inlined$inject$default$1(KoinComponent thisInject, Qualifier qualifier, Function0 parameters) {
      super(0);
      this.$this_inject = thisInject;
      this.$qualifier = qualifier;
      this.$parameters = parameters;
   }

   @Override
   public final Object invoke() {
      KoinComponent koinOwner = this.$this_inject;
      Qualifier koinQualifier = this.$qualifier;
      Function0 koinParameters = this.$parameters;
      // Looks up SplashViewModel by class in the owner's Koin. SplashActivity passes null for both
      // qualifier and parameters, so the default definition is used.
      return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SplashViewModel.class), koinQualifier, koinParameters);
   }
}
