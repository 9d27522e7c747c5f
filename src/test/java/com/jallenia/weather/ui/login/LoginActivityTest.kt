/*
 * Robolectric tests cover LoginActivity's WeChat login. A click on the login row starts the WeChat
 * app. WXEntryActivity then receives the auth response holding a code, and the backend accepts or
 * refuses that code. Success fills LoginManager, closes the screen and posts one
 * LoginSuccessEvent, which the Events subscriber records. setUp starts the backend, logs out and
 * registers the subscriber. tearDown unregisters it and closes every LoginActivity that open()
 * built. On channel "004" the agreement checkbox must be ticked before the login row does
 * anything.
 */
package com.jallenia.weather.ui.login

import android.content.Intent
import com.jallenia.base.config.AppInfo
import com.jallenia.base.manager.LoginManager
import com.jallenia.base.util.getPolicyUrl
import com.jallenia.base.util.getServiceUrl
import com.jallenia.stub.backend.Backend
import com.jallenia.weather.databinding.ActivityLoginWxBinding
import com.jallenia.weather.event.LoginSuccessEvent
import com.jallenia.weather.ui.login.activity.LoginActivity
import com.jallenia.weather.ui.weatherdetail.binding
import com.jallenia.weather.ui.weatherdetail.waitUntil
import com.jallenia.weather.ui.web.WebViewActivity
import com.jallenia.weather.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    /**
     * Registered on the default EventBus for each test, so received counts the LoginSuccessEvent
     * posts made during that test.
     */
    class Events {
        val received = mutableListOf<LoginSuccessEvent>()

        @Subscribe
        fun onLogin(event: LoginSuccessEvent) {
            received += event
        }
    }

    private val events = Events()
    /**
     * Keeps every LoginActivity controller so tearDown can close them all.
     */
    private val screens = mutableListOf<ActivityController<LoginActivity>>()

    private fun open(): LoginActivity =
        Robolectric.buildActivity(LoginActivity::class.java).setup().also { screens += it }.get()

    @Before
    fun setUp() {
        Backend.start()
        LoginManager.logout()
        EventBus.getDefault().register(events)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(events)
        screens.forEach { it.pause().stop().destroy() }
    }

    /**
     * Reads from the application shadow so starts made by any activity are seen; each call removes
     * the intent it returns and gives null when there is none.
     */
    private fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun weChatAnswers(code: String) {
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        // Delivers a successful SendAuth response carrying the code, the way the WeChat app
        // answers an auth request.
        entry.onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; this.code = code })
        assertTrue(entry.isFinishing)
    }

    @Test
    fun weChatAnswerLogsTheUserInAndClosesTheScreen() {
        val login = open()
        login.binding<ActivityLoginWxBinding>().rlLoginWx.performClick()
        // The package name shows the click launched the WeChat app.
        assertEquals("com.tencent.mm", nextStarted()!!.component!!.packageName)

        weChatAnswers("wx_code_li")
        // The screen closes only after the backend has accepted the code, so the test polls for
        // it.
        waitUntil { login.isFinishing }
        assertEquals(1, events.received.size)
        assertTrue(LoginManager.isLogin())
        assertTrue(LoginManager.isBindWeChat())
        assertTrue(LoginManager.isBindMobile())
    }

    @Test
    fun refusedCodeKeepsTheScreenOpen() {
        val login = open()
        // The backend refuses this code; the only visible result is a toast, which the test waits
        // for.
        weChatAnswers("wx_code_nobody")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertFalse(login.isFinishing)
        assertFalse(LoginManager.isLogin())
        assertTrue(events.received.isEmpty())
    }

    @Test
    fun channel004AsksForTheAgreementBeforeAnyRequest() {
        // AppInfo.channel is global, so its old value is restored in finally.
        val channel = AppInfo.channel
        AppInfo.channel = "004"
        try {
            val b: ActivityLoginWxBinding = open().binding()
            assertTrue(b.llPrivacy.isShown)
            b.rlLoginWx.performClick()
            assertEquals("请先同意服务协议以及隐私条款", ShadowToast.getTextOfLatestToast())
            // No start is recorded because the login request was blocked.
            assertNull(nextStarted())

            b.rbSelect.performClick()
            assertTrue(b.rbSelect.isChecked)
            b.rlLoginWx.performClick()
            assertEquals("com.tencent.mm", nextStarted()!!.component!!.packageName)
        } finally {
            AppInfo.channel = channel
        }
    }

    @Test
    fun linksOpenTheServiceAndPolicyPages() {
        val b: ActivityLoginWxBinding = open().binding()
        b.tvService.performClick()
        val service = nextStarted()!!
        assertEquals(WebViewActivity::class.java.name, service.component!!.className)
        // The service link passes getServiceUrl() to WebViewActivity in the "url" extra.
        assertEquals(getServiceUrl(), service.getStringExtra("url"))
        b.tvPolicy.performClick()
        assertEquals(getPolicyUrl(), nextStarted()!!.getStringExtra("url"))
    }
}
