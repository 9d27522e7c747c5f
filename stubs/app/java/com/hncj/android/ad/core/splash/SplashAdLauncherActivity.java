// Stand-in for the ad SDK's splash launcher: asks for the privacy agreement until it is stored, shows the splash
// for a moment (no ads), then hands over to launchMain() and closes.
package com.hncj.android.ad.core.splash;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jallenia.base.util.CacheUtil;
import com.jallenia.weather.util.CommonUtil;

import unnamed.LaunchChain;

public abstract class SplashAdLauncherActivity extends AppCompatActivity {
    /** How long the splash shows before the launch goes on. */
    public static final long SPLASH_MILLIS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());

    protected int getSplashAdCount() {
        return 1;
    }

    public abstract void launchMain();

    public abstract void showPrivacyDialog(LaunchChain chain, boolean isStrict);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (CacheUtil.INSTANCE.getSharedPreferencesBoolean("has_show_agreement", false)) {
            goOn();
        } else {
            showPrivacyDialog(new LaunchChain(this::goOn), CommonUtil.INSTANCE.isAgreementStrictMode());
        }
    }

    private void goOn() {
        handler.postDelayed(() -> {
            if (!isFinishing()) {
                launchMain();
                finish();
            }
        }, SPLASH_MILLIS);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
