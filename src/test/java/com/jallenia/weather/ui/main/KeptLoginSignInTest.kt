/*
 * A single test checks that a login kept in LoginManager signs the day in automatically the first
 * time the mine tab opens. It also checks that leaving the tab and opening it again does not sign
 * in a second time. State is read back with api calls that use LoginManager.token.
 */
package com.jallenia.weather.ui.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jallenia.base.data.bean.MyAddressBean
import com.jallenia.base.data.net.api
import com.jallenia.base.manager.LoginManager
import com.jallenia.stub.backend.Backend
import com.jallenia.weather.R
import com.jallenia.weather.waitFor
import com.jallenia.weather.manager.LocalPlaceManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** In its own JVM, so the stand-in's user has not signed in yet today. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h4000dp")
class KeptLoginSignInTest {

    private fun serverData() = runBlocking { api.getTaskCenterData(hashMapOf("token" to LoginManager.token)) }.data!!

    private fun serverPoint() = runBlocking { api.getPointInfo(hashMapOf("token" to LoginManager.token)) }.data!!.point

    @Test
    fun keptLoginSignsTheDayInOnceWhenTheMineTabFirstOpens() {
        Backend.start()
        LocalPlaceManager.addAddress(MyAddressBean.ItemAddressBean(101010100, "北京", "116.41", "39.90"))
        // the login an earlier WeChat login kept
        LoginManager.login(runBlocking { api.loginByWeChat(hashMapOf("code" to "wx_code_zhang")) }.data!!)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<ViewGroup>(R.id.ll_tab_host)
        tabs.getChildAt(3).performClick()
        val page = activity.supportFragmentManager.findFragmentByTag("tab3")!!.requireView()
        val today = page.findViewById<View>(R.id.sign_item1)
        // The first tile's double label shows that the automatic sign-in has happened.
        waitFor { today.findViewById<TextView>(R.id.tv_day).text.toString() == "翻倍领" }
        val points = serverData().signPointList[0]
        // A streak of 1 and a total equal to signPointList[0] mean exactly one sign-in was
        // credited.
        assertEquals(1, serverData().continuityDays)
        assertEquals(points, serverPoint())
        waitFor { page.findViewById<TextView>(R.id.tv_total_point).text.toString() == points.toString() }

        tabs.getChildAt(0).performClick()
        tabs.getChildAt(3).performClick()
        // Switching away and back gives the tab a chance to sign in again; the looper is pumped so
        // any such request would finish before the unchanged total is checked.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
        assertEquals(points, serverPoint())
    }
}
