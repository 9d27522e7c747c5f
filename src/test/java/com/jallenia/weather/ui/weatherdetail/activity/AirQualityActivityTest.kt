/*
 * Drives AirQualityActivity through its ActivityController against the Backend started before each
 * test. It covers loading a place's air and hourly list, skipping the request when the city code
 * is 0, delaying the share, dropping a pending share on destroy, and showing the data again after
 * recreation. start() keeps the controller for tests that change the lifecycle, while open()
 * returns only the activity. The private waitUntil here tests the condition before draining the
 * looper, unlike the package-level one.
 */
package com.jallenia.weather.ui.weatherdetail.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.stub.backend.Backend
import com.jallenia.weather.R
import com.jallenia.weather.ui.share.ShareActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AirQualityActivityTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    private fun start(city: String, code: Int, lon: String, lat: String): ActivityController<AirQualityActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), AirQualityActivity::class.java)
            .putExtra("city", city).putExtra("code", code).putExtra("lat", lat).putExtra("lon", lon)
        return Robolectric.buildActivity(AirQualityActivity::class.java, intent).setup()
    }

    private fun open(city: String, code: Int, lon: String, lat: String) = start(city, code, lon, lat).get()

    private fun AirQualityActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The !! fails if the hourly RecyclerView has no adapter yet.
     */
    private fun AirQualityActivity.hours() = findViewById<RecyclerView>(R.id.recycle_hour_weather).adapter!!.itemCount

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun showsThePlacesAirAndItsHours() {
        val activity = open("上海", 101020100, "121.47", "31.23")
        // Both the number and the hourly list are waited for, since they are bound separately.
        waitUntil { activity.text(R.id.tv_air_number).isNotEmpty() && activity.hours() > 0 }
        assertEquals("上海空气质量", activity.text(R.id.tv_title))
        assertEquals("42", activity.text(R.id.tv_air_number))
        assertEquals("优", activity.text(R.id.tv_air_desc))
        assertEquals("空气很好，适合外出活动", activity.text(R.id.tv_air_aqiSuggestDesc))
        // The six values follow the ids: PM2.5, PM10, SO2, NO2, CO and O3, in that order.
        assertEquals(
            listOf("28", "40", "4", "30", "0.5", "55"),
            listOf(R.id.tv_pm25, R.id.tv_pm10, R.id.tv_so2, R.id.tv_no2, R.id.tv_co, R.id.tv_o3).map { activity.text(it) })
        // The hourly list holds 12 entries.
        assertEquals(12, activity.hours())
    }

    @Test
    fun aPlaceWithoutACodeAsksNothing() {
        val activity = open("上海", 0, "121.47", "31.23")
        // Nothing is waited on here, so this shows only that nothing was bound within half a
        // second. The title is still built from the city name.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("上海空气质量", activity.text(R.id.tv_title))
        assertEquals("", activity.text(R.id.tv_air_number))
        assertEquals(0, activity.hours())
    }

    @Test
    fun shareOpensTheShareScreenAfterTheDelay() {
        val activity = open("上海", 101020100, "121.47", "31.23")
        val ad = activity.findViewById<View>(R.id.fl_ad_content)
        activity.findViewById<View>(R.id.ivRight).performClick()
        // Right after the click the ad is hidden and nothing has started. Only when the looper
        // advances 500 ms does ShareActivity start and the ad come back.
        assertEquals(View.GONE, ad.visibility)
        assertNull(shadowOf(activity).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(ShareActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(View.VISIBLE, ad.visibility)
    }

    @Test
    fun leavingRightAfterShareDropsTheWaitingShare() {
        val controller = start("上海", 101020100, "121.47", "31.23")
        controller.get().findViewById<View>(R.id.ivRight).performClick()
        // The activity is destroyed before the delay runs out, and the pending share must not
        // start afterwards.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun aRecreatedScreenShowsTheAirAgain() {
        val controller = start("上海", 101020100, "121.47", "31.23")
        waitUntil { controller.get().hours() > 0 }
        // recreate() swaps in a new activity, which controller.get() then returns, so the checks
        // apply to the new screen.
        controller.recreate()
        waitUntil { controller.get().hours() > 0 }
        assertEquals("42", controller.get().text(R.id.tv_air_number))
        assertEquals(12, controller.get().hours())
    }
}
