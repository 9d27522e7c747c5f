package com.jallenia.weather.ui.splash;

import unnamed.CK;
import unnamed.MJ;
import unnamed.Zs;
import unnamed.bm;
import unnamed.ot;

/**
 * Lazily resolves the SplashViewModel from the Koin scope.
 */
public final class SplashActivity$special$$inlined$inject$default$1 extends ot implements bm {
   final Zs $this_inject;
   final MJ $qualifier;
   final bm $parameters;

   public SplashActivity$special$$inlined$inject$default$1(Zs thisInject, MJ qualifier, bm parameters) {
      super(0);
      this.$this_inject = thisInject;
      this.$qualifier = qualifier;
      this.$parameters = parameters;
   }

   @Override
   public final Object invoke() {
      Zs koinOwner = this.$this_inject;
      MJ koinQualifier = this.$qualifier;
      bm koinParameters = this.$parameters;
      // Looks up SplashViewModel by class in the owner's Koin. SplashActivity passes null for both
      // qualifier and parameters, so the default definition is used.
      return koinOwner.getKoin().l().d().e(CK.b(SplashViewModel.class), koinQualifier, koinParameters);
   }
}
