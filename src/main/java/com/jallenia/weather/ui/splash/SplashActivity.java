/*
 * Launcher screen that the splash ad base class drives. It fetches the app configuration through a
 * view model that is looked up lazily from Koin, and writes the values into global helpers with
 * defaults for missing ones. When the base class asks, it shows a strict or a normal agreement
 * dialog. Accepting the dialog continues the launch chain, stores an acceptance flag and dismisses
 * the dialog through the shared agreementDialog field. launchMain then picks between the city
 * picker and the main screen on the UI thread.
 */
package com.jallenia.weather.ui.splash;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.jallenia.base.data.bean.AppConfigBean;
import com.jallenia.base.data.bean.MyAddressBean;
import com.jallenia.base.data.bean.WithDrawItem;
import com.jallenia.base.util.CacheUtil;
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
import com.google.gson.reflect.TypeToken;
import com.hncj.android.ad.core.splash.SplashAdLauncherActivity;

import java.util.List;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.Unit;
import org.koin.mp.KoinPlatformTools;
import unnamed.LaunchChain;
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
     * lookup itself is in ViewModelLookup.
     */
    private final Lazy mViewModelDelegate;
    /**
     * Holds whichever agreement dialog is open. It is package-private so the nested acceptance
     * callbacks can dismiss it, and onDestroy dismisses it too.
     */
    Dialog agreementDialog;

    @Override
    protected int getSplashAdCount() {
        // Tells the base launcher to use two splash ads.
        return 2;
    }

    public SplashActivity() {
        super();
        // Uses Koin's default lazy mode. ViewModelLookup runs on the first getMViewModel call, not
        // while the activity is being constructed.
        mViewModelDelegate = LazyKt.lazy(KoinPlatformTools.INSTANCE.defaultLazyMode(), new ViewModelLookup(this, null, null));
    }

    private SplashViewModel getMViewModel() {
        return (SplashViewModel) mViewModelDelegate.getValue();
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    @Override
    public void launchMain() {
        // The choice of screen and startActivity are posted to the UI thread, so the result is the
        // same whatever thread calls launchMain.
        runOnUiThread(() -> {
            LocalPlaceManager localPlaceManager = LocalPlaceManager.INSTANCE;
            List<MyAddressBean.ItemAddressBean> addressList = localPlaceManager.getAddressList();
            MyAddressBean.ItemAddressBean locationPlaceId = localPlaceManager.getLocationPlaceId();
            final Intent intent;
            // No saved city and no located area yet: let the user pick a city first
            if (addressList.size() == 0 && locationPlaceId.getAreaId() == 0) {
                // For example, an empty address list together with area id 0 opens AddCityActivity
                // with is_from_splash set to true. One saved city or a non-zero area id opens
                // MainActivity instead.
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
        // The config load is started first, and the observer is attached right after it.
        getMViewModel().getAppConfig();

        getMViewModel().getAppConfigData().observe(this, appConfig -> {
            // A null config throws here, and none of the settings are applied.
            Intrinsics.checkNotNull(appConfig);
            onAppConfigDataLoaded(appConfig);
        });
    }

    /**
     * Copies one loaded config into the withdraw helper, the user time helper and
     * AppConfigManager, and fills in defaults where the config gives none.
     */
    private void onAppConfigDataLoaded(AppConfigBean app) {
        LogUtil.INSTANCE.d("appConfig.advertising = " + app.getAdvertising());
        // The bundled JSON is parsed with the list type from WithDrawItemListType.
        if (app.getWithdrawParams().isEmpty()) {
            // Fall back to the bundled withdraw configuration
            WithDrawHelper.INSTANCE.setWithdrawParams(new Gson().fromJson(WithDrawHelper.INSTANCE.getWithString(),
                    new WithDrawItemListType().getType()));
        } else {
            // A non-empty server list replaces the bundled one as it is.
            WithDrawHelper.INSTANCE.setWithdrawParams(app.getWithdrawParams());
        }
        // Only a positive value overrides. Zero or a negative value leaves the previous setting
        // unchanged.
        if (app.getEarnCustomerSeconds() > 0) {
            UserTimeUtil.INSTANCE.setEarnCustomerSeconds(app.getEarnCustomerSeconds());
        }
        AppConfigManager acm = AppConfigManager.INSTANCE;
        acm.setIdiomExtraRewardParams(app.getIdiomExtraRewardParams());
        acm.setIdiomDailyLimit(app.getIdiomDailyLimit());
        // Zero or a negative value becomes 30*60 = 1800 seconds. A value such as 600 is kept as it
        // is.
        acm.setNextInsertDelaySeconds((app.getNextInsertDelaySeconds() <= 0) ? 30*60 : app.getNextInsertDelaySeconds());
        // The splash delay is always 60 seconds, whatever the config holds.
        acm.setNextSplashDelaySeconds(60);
        // For example, 0 becomes 60 while 45 stays 45.
        acm.setNextInfoDelaySeconds((app.getNextInfoDelaySeconds() > 0) ? app.getNextInfoDelaySeconds() : 60);
        // TextUtils.isEmpty is also true for null, so a null or empty amount falls back to "5.88".
        acm.setNewGiftMoney(TextUtils.isEmpty(app.getNewGiftMoney()) ? "5.88" : app.getNewGiftMoney());
    }

    @Override
    protected void onDestroy() {
        // Both dialogs are closed before super.onDestroy so that no dialog window outlives the
        // activity.
        LoadingUtils.INSTANCE.closeDialog();
        Dialog dialog = agreementDialog;
        if (dialog != null) {
            dialog.dismiss();
        }

        super.onDestroy();
    }

    @Override
    public void showPrivacyDialog(final LaunchChain chain, boolean isStrict) {
        // A null chain throws before any dialog is shown.
        Intrinsics.checkNotNullParameter(chain, "chain");
        if (isStrict) {
            // The returned dialog is stored so that the acceptance callback and onDestroy can
            // dismiss it.
            agreementDialog = DialogHelper.INSTANCE.showStrictModeAgreementDialog(this, true,
                    new StrictAgreementAccepted(chain, this));
        } else {
            agreementDialog = DialogHelper.INSTANCE.showNewAgreementDialog(this, true,
                    new AgreementAccepted(chain, this));
        }

    }

    /**
     * Type token for parsing the withdraw item list.
     */
    static final class WithDrawItemListType extends TypeToken<List<? extends WithDrawItem>> {
        /**
         * The empty subclass keeps the full generic type List<? extends WithDrawItem> at runtime,
         * and Gson reads it through getType.
         */
        WithDrawItemListType() {
        }
    }

    /**
     * Same function-to-Observer adapter as in the share screen: equality and hash follow the
     * wrapped function.
     */
    static final class FunctionObserver implements Observer, FunctionAdapter {
        private final Function1 function;

        FunctionObserver(Function1 function) {
            Intrinsics.checkNotNullParameter(function, "function");
            this.function = function;
        }

        @Override
        public final Function getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final void onChanged(Object value) {
            this.function.invoke(value);
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Observer && other instanceof FunctionAdapter
                    && Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
        }

        @Override
        public final int hashCode() {
            return this.getFunctionDelegate().hashCode();
        }
    }

    /**
     * Empty callback passed on to the launch chain.
     */
    static final class StrictAgreementNext extends Lambda implements Function0 {
        /**
         * A single shared instance. Its onNext does nothing, so handing it to chain.proceed adds no
         * extra step of its own.
         */
        public static final StrictAgreementNext INSTANCE = new StrictAgreementNext();

        StrictAgreementNext() {
            // Arity 0 marks it as a function with no parameters.
            super(0);
        }

        @Override
        public Object invoke() {
            this.onNext();
            return Unit.INSTANCE;
        }

        public final void onNext() {
        }
    }

    /**
     * Continues the launch chain, remembers the accepted agreement and closes the dialog.
     */
    static final class StrictAgreementAccepted extends Lambda implements Function0 {
        final LaunchChain chain;
        final SplashActivity activity;

        StrictAgreementAccepted(LaunchChain chain, SplashActivity activity) {
            super(0);
            this.chain = chain;
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            this.onAccepted();
            return Unit.INSTANCE;
        }

        public final void onAccepted() {
            // The chain is continued first, then the flag is saved, then the dialog is dismissed.
            // If proceed throws, the flag stays unset and the dialog stays open.
            this.chain.proceed(StrictAgreementNext.INSTANCE);
            // Stores has_show_agreement as true through CacheUtil.
            CacheUtil.INSTANCE.updateSharedPreferencesBoolean("has_show_agreement", true);
            Dialog dialog = this.activity.agreementDialog;
            if (dialog != null) {
                dialog.dismiss();
            }

        }
    }

    /**
     * Empty callback passed on to the launch chain.
     */
    static final class AgreementNext extends Lambda implements Function0 {
        /**
         * A single shared instance. Its onNext does nothing, so handing it to chain.proceed adds no
         * extra step of its own.
         */
        public static final AgreementNext INSTANCE = new AgreementNext();

        AgreementNext() {
            super(0);
        }

        @Override
        public Object invoke() {
            this.onNext();
            return Unit.INSTANCE;
        }

        public final void onNext() {
        }
    }

    /**
     * Continues the launch chain, remembers the accepted agreement and closes the dialog.
     */
    static final class AgreementAccepted extends Lambda implements Function0 {
        final LaunchChain chain;
        final SplashActivity activity;

        AgreementAccepted(LaunchChain chain, SplashActivity activity) {
            super(0);
            this.chain = chain;
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            this.onAccepted();
            return Unit.INSTANCE;
        }

        public final void onAccepted() {
            // Same order as the strict variant: continue the chain, store the flag, then dismiss.
            this.chain.proceed(AgreementNext.INSTANCE);
            CacheUtil.INSTANCE.updateSharedPreferencesBoolean("has_show_agreement", true);
            Dialog dialog = this.activity.agreementDialog;
            if (dialog != null) {
                dialog.dismiss();
            }

        }
    }

    /**
     * Lazily resolves the SplashViewModel from the Koin scope.
     */
    static final class ViewModelLookup extends Lambda implements Function0 {
        final KoinComponent owner;
        final Qualifier qualifier;
        /**
         * SplashActivity passes null for both qualifier and parameters, so the lookup is by type
         * alone.
         */
        final Function0 parameters;

        ViewModelLookup(KoinComponent owner, Qualifier qualifier, Function0 parameters) {
            super(0);
            this.owner = owner;
            this.qualifier = qualifier;
            this.parameters = parameters;
        }

        @Override
        public final Object invoke() {
            // Resolves the view model from Koin's root scope by its Kotlin class, with the given
            // qualifier and parameters.
            return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SplashViewModel.class), qualifier, parameters);
        }
    }
}
