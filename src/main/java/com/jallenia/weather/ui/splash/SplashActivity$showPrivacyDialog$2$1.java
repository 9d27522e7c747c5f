package com.jallenia.weather.ui.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Empty callback passed on to the launch chain.
 */
final class SplashActivity$showPrivacyDialog$2$1 extends Lambda implements Function0 {
   /**
    * A single shared instance. Its invoke_2 does nothing, so handing it to chain.a adds no extra
    * step of its own.
    */
   public static final SplashActivity$showPrivacyDialog$2$1 INSTANCE = new SplashActivity$showPrivacyDialog$2$1();

   SplashActivity$showPrivacyDialog$2$1() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.invoke_2();
      return Unit.INSTANCE;
   }

   public final void invoke_2() {
   }
}
