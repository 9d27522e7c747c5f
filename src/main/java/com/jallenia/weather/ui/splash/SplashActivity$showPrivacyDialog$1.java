package com.jallenia.weather.ui.splash;

import android.app.Dialog;

import com.jallenia.base.util.CacheUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.fJ;
import kotlin.jvm.internal.Lambda;

/**
 * Continues the launch chain, remembers the accepted agreement and closes the dialog.
 */
final class SplashActivity$showPrivacyDialog$1 extends Lambda implements Function0 {
   final fJ chain;
   final SplashActivity activity;

   SplashActivity$showPrivacyDialog$1(fJ chain, SplashActivity activity) {
      super(0);
      this.chain = chain;
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      this.invoke_2();
      return Unit.INSTANCE;
   }

   /**
    * The chain is continued first; then has_show_agreement is stored and the dialog closed. The
    * other dialog variant writes the same key, so keep the two in step.
    */
   public final void invoke_2() {
      this.chain.a(SplashActivity$showPrivacyDialog$1$1.INSTANCE);
      CacheUtil.INSTANCE.updateSharedPreferencesBoolean("has_show_agreement", true);
      Dialog dialog = this.activity.agreementDialog;
      // Null-checked because agreementDialog is a plain field that may not be set.
      if (dialog != null) {
         dialog.dismiss();
      }

   }
}
