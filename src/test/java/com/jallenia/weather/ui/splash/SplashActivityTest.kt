/*
 * Tests cover SplashActivity: the agreement dialog on first start and where it routes after the
 * splash delay. It goes to AddCityActivity when no city is saved and to MainActivity when one is.
 * The tests also cover the double refusal that finishes it, and how the loaded app config is
 * copied into AppConfigManager, WithDrawHelper and UserTimeUtil. Time is advanced by idling the
 * main looper for SPLASH_MILLIS, and config loading is detected by
 * AppConfigManager.nextInfoDelaySeconds changing from 0.
 */
package com.jallenia.weather.ui.splash

import android.os.Looper
import android.view.View
import com.hncj.android.ad.core.splash.SplashAdLauncherActivity.SPLASH_MILLIS
import com.jallenia.base.data.bean.AppConfigBean
import com.jallenia.base.data.bean.MyAddressBean
import com.jallenia.base.util.CacheUtil
import com.jallenia.base.util.UserTimeUtil
import com.jallenia.stub.backend.Backend
import com.jallenia.weather.R
import com.jallenia.weather.manager.AppConfigManager
import com.jallenia.weather.manager.LocalPlaceManager
import com.jallenia.weather.ui.city.activity.AddCityActivity
import com.jallenia.weather.ui.main.MainActivity
import com.jallenia.weather.util.WithDrawHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Before
    fun setUp() {
        Backend.start()
    }

    private fun start() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    /**
     * Moves the main looper clock forward, running posts delayed up to that time.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Always acts on the newest dialog, so a click that opens another dialog moves later clicks to
     * it.
     */
    private fun click(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()

    @Test
    fun firstStartShowsTheAgreementAndAgreeingOpensAddCity() {
        val splash = start()
        assertTrue(splash.agreementDialog.isShowing)
        click(R.id.ll_allow)
        // After agreeing, the route starts only once 700 ms plus SPLASH_MILLIS have run.
        idleFor(700 + SPLASH_MILLIS)
        assertTrue(CacheUtil.getSharedPreferencesBoolean("has_show_agreement"))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(AddCityActivity::class.java.name, next.component!!.className)
        // The started AddCityActivity gets is_from_splash true, which tells it to open the home
        // after a pick.
        assertTrue(next.getBooleanExtra("is_from_splash", false))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun storedAgreementAndSavedCityOpenMain() {
        CacheUtil.updateSharedPreferencesBoolean("has_show_agreement", true)
        LocalPlaceManager.addAddress(MyAddressBean.ItemAddressBean(101010100, "北京", "116.41", "39.90"))
        val splash = start()
        // With the agreement stored, no dialog is created at all.
        assertNull(splash.agreementDialog)
        idleFor(SPLASH_MILLIS)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun refusingTwiceFinishes() {
        val splash = start()
        // The first refusal leaves the activity open. Closing the dialog it leads to and refusing
        // again finishes it, with nothing started and no agreement stored.
        click(R.id.tv_not_allow)
        assertFalse(splash.isFinishing)
        click(R.id.tv_close)
        click(R.id.tv_not_allow)
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(CacheUtil.getSharedPreferencesBoolean("has_show_agreement"))
    }

    private fun startAndAwaitConfig(): SplashActivity {
        CacheUtil.updateSharedPreferencesBoolean("has_show_agreement", true)
        // Zero acts as a marker; the loop below polls up to 50 times, about 5 s, idling the looper
        // until loaded config replaces it.
        AppConfigManager.nextInfoDelaySeconds = 0
        val splash = start()
        repeat(50) {
            if (AppConfigManager.nextInfoDelaySeconds == 0) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        return splash
    }

    @Test
    fun theBackendConfigIsApplied() {
        startAndAwaitConfig()
        // The stand-in's config has no insert delay and no gift money, so both fall back.
        assertEquals(90, AppConfigManager.nextInfoDelaySeconds)
        assertEquals(1800, AppConfigManager.nextInsertDelaySeconds)
        assertEquals("5.88", AppConfigManager.getNewGiftMoney())
        assertEquals(3, WithDrawHelper.withdrawParams.size)
        assertEquals(30, UserTimeUtil.earnCustomerSeconds)
        assertEquals("100,200,300", AppConfigManager.idiomExtraRewardParams)
        assertEquals(20, AppConfigManager.idiomDailyLimit)
    }

    @Test
    fun configFallbacks() {
        val splash = startAndAwaitConfig()
        UserTimeUtil.earnCustomerSeconds = 45
        // The private onAppConfigDataLoaded is called through reflection to apply a partial
        // AppConfigBean directly.
        val load = SplashActivity::class.java.getDeclaredMethod("onAppConfigDataLoaded", AppConfigBean::class.java)
        load.isAccessible = true
        // Only the insert delay and gift money are set; every other field keeps its constructor
        // default.
        load.invoke(splash, AppConfigBean(nextInsertDelaySeconds = 600, newGiftMoney = "8.8"))
        // With this bean, withdrawParams has 4 entries instead of the 3 the backend config gave.
        assertEquals(4, WithDrawHelper.withdrawParams.size)
        // A bean without a customer-seconds value leaves the value set just before unchanged.
        assertEquals(45, UserTimeUtil.earnCustomerSeconds)
        assertEquals(600, AppConfigManager.nextInsertDelaySeconds)
        // Missing info and splash delays both become 60.
        assertEquals(60, AppConfigManager.nextInfoDelaySeconds)
        assertEquals(60, AppConfigManager.nextSplashDelaySeconds)
        assertEquals("8.8", AppConfigManager.getNewGiftMoney())
    }
}
