package com.jallenia.weather.ui.splash;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.jallenia.base.data.bean.AppConfigBean;
import com.jallenia.base.data.bean.MyAddressBean;
import com.jallenia.base.util.LoadingUtils;
import com.jallenia.base.util.LogUtil;
import com.jallenia.base.util.UserTimeUtil;
import com.jallenia.weather.ProjectConfig;
import com.jallenia.weather.manager.AppConfigManager;
import com.jallenia.weather.manager.LocalPlaceManager;
import com.jallenia.weather.ui.city.activity.AddCityActivity;
import com.jallenia.weather.ui.main.MainActivity;
import com.jallenia.weather.util.DialogHelper;
import com.jallenia.weather.util.WithDrawHelper;
import com.google.gson.Gson;
import com.hncj.android.ad.core.splash.SplashAdLauncherActivity;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import kotlin.jvm.internal.Intrinsics;
import org.koin.mp.KoinPlatformTools;
import unnamed.fJ;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * 应用进入的第一个界面，这里写应用的LOGO界面
 *
 */
@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends SplashAdLauncherActivity implements KoinComponent {
    /**
     * The view model is read through getValue() on this delegate in getMViewModel(); the Koin
     * lookup itself is in SplashActivity$special$$inlined$inject$default$1.
     */
    private final Lazy mViewModel$delegate;
    Dialog agreementDialog;

    @Override
    protected int getSplashAdCount() {
        return 2;
    }

    public SplashActivity() {
        super();
        mViewModel$delegate = LazyKt.lazy(KoinPlatformTools.INSTANCE.defaultLazyMode(), new SplashActivity$special$$inlined$inject$default$1(this, null, null));
    }

    private SplashViewModel getMViewModel() {
        return (SplashViewModel) mViewModel$delegate.getValue();
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    @Override
    public void launchMain() {
        // Posted to the UI thread so starting the next activity happens on the main thread,
        // whichever thread calls launchMain.
        runOnUiThread(() -> {
            LocalPlaceManager localPlaceManager = LocalPlaceManager.INSTANCE;
            List<MyAddressBean.ItemAddressBean> addressList = localPlaceManager.getAddressList();
            MyAddressBean.ItemAddressBean locationPlaceId = localPlaceManager.getLocationPlaceId();
            final Intent intent;
            // No saved city and no located area yet: let the user pick a city first
            if (addressList.size() == 0 && locationPlaceId.getAreaId() == 0) {
                intent = new Intent(this, AddCityActivity.class);
                intent.putExtra("is_from_splash", true);
            } else {
                intent = new Intent(this, MainActivity.class);
            }
            com.hncj.android.ad.core.a_2.a.I(ProjectConfig.INSTANCE.getConfig().isMember());
            startActivity(intent);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request is sent before observing; LiveData hands its latest value to a new observer,
        // so an early result is not lost.
        getMViewModel().getAppConfig();

        getMViewModel().getAppConfigData().observe(this, appConfig -> {
            Intrinsics.checkNotNull(appConfig);
            onAppConfigDataLoaded(appConfig);
        });
    }

    private void onAppConfigDataLoaded(AppConfigBean app) {
        LogUtil.INSTANCE.d("appConfig.advertising = " + app.getAdvertising());
        // The bundled JSON is parsed with the list type from
        // SplashActivity$onAppConfigDataLoaded$1.
        if (app.getWithdrawParams().isEmpty()) {
            // Fall back to the bundled withdraw configuration
            WithDrawHelper.INSTANCE.setWithdrawParams((ArrayList)(new Gson()).fromJson(WithDrawHelper.INSTANCE.getWithString(),
                    new SplashActivity$onAppConfigDataLoaded$1().getType()));
        } else {
            WithDrawHelper.INSTANCE.setWithdrawParams(app.getWithdrawParams());
        }
        // A zero or negative value leaves the stored earn seconds unchanged.
        if (app.getEarnCustomerSeconds() > 0) {
            UserTimeUtil.INSTANCE.setEarnCustomerSeconds(app.getEarnCustomerSeconds());
        }
        AppConfigManager acm = AppConfigManager.INSTANCE;
        acm.setIdiomExtraRewardParams(app.getIdiomExtraRewardParams());
        acm.setIdiomDailyLimit(app.getIdiomDailyLimit());
        // Non-positive insert delay falls back to 30*60 = 1800 seconds. The splash delay is always
        // 60, whatever the config says. A non-positive info delay becomes 60. Null or empty gift
        // money becomes "5.88".
        acm.setNextInsertDelaySeconds((app.getNextInsertDelaySeconds() <= 0) ? 30*60 : app.getNextInsertDelaySeconds());
        acm.setNextSplashDelaySeconds(60);
        acm.setNextInfoDelaySeconds((app.getNextInfoDelaySeconds() > 0) ? app.getNextInfoDelaySeconds() : 60);
        acm.setNewGiftMoney(TextUtils.isEmpty(app.getNewGiftMoney()) ? "5.88" : app.getNewGiftMoney());
    }

    @Override
    protected void onDestroy() {
        // Dialogs tied to this activity are dismissed before super.onDestroy(), because a dialog
        // still showing when its activity is destroyed leaks its window.
        LoadingUtils.INSTANCE.closeDialog();
        Dialog dialog = agreementDialog;
        if (dialog != null) {
            dialog.dismiss();
        }

        super.onDestroy();
    }

    @Override
    public void showPrivacyDialog(final fJ chain, boolean isStrict) {
        Intrinsics.checkNotNullParameter(chain, "chain");
        if (isStrict) {
            agreementDialog = DialogHelper.INSTANCE.showStrictModeAgreementDialog(this, true,
                    new SplashActivity$showPrivacyDialog$1(chain, this));
        } else {
            agreementDialog = DialogHelper.INSTANCE.showNewAgreementDialog(this, true,
                    new SplashActivity$showPrivacyDialog$2(chain, this));
        }

    }
}
