/*
 * Opens WeatherDetailActivity for a rainy and a dry city against the Backend started before each
 * test. It checks the bound weather, the air values, the rain notice and its 24-value chart. Two
 * package-level helpers used by the other activity tests live here. binding() fetches the data
 * binding of the activity's content view. waitUntil() drains the main looper and polls with real
 * sleeps until a condition holds, since replies arrive on other threads.
 */
package com.jallenia.weather.ui.weatherdetail

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jallenia.stub.backend.Backend
import com.jallenia.weather.databinding.ActivityWeatherDetailBinding
import com.jallenia.weather.ui.weatherdetail.activity.WeatherDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeatherDetailActivityTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    /**
     * The city code travels as an Int extra here, with the coordinates as strings.
     */
    private fun open(city: String, code: Int, lon: String, lat: String): ActivityWeatherDetailBinding {
        val intent = Intent(RuntimeEnvironment.getApplication(), WeatherDetailActivity::class.java)
            .putExtra("city", city).putExtra("code", code).putExtra("lat", lat).putExtra("lon", lon)
        val b: ActivityWeatherDetailBinding =
            Robolectric.buildActivity(WeatherDetailActivity::class.java, intent).setup().get().binding()
        // Temperature and notice are both required before checking, since either may be bound
        // without the other.
        waitUntil { b.tvTemperature.text.isNotEmpty() && b.tvNotice.text.isNotEmpty() }
        return b
    }

    @Test
    fun rainyPlaceShowsItsWeatherAndTheRainChart() {
        val b = open("上海", 101020100, "121.47", "31.23")
        assertEquals("上海", b.tvPosition.text.toString())
        assertEquals("9", b.tvTemperature.text.toString())
        assertEquals("4级", b.tvWindLevel.text.toString())
        assertEquals("6°", b.tvFeelTemperature.text.toString())
        assertEquals("88%", b.tvWet.text.toString())
        assertEquals("1019hPa", b.tvPressure.text.toString())
        assertEquals("6km", b.tvVisibility.text.toString())
        assertEquals("28", b.airInfo.tvPm25.text.toString())
        assertEquals("55", b.airInfo.tvO3.text.toString())
        assertEquals("10分钟后开始下雨", b.tvNotice.text.toString())
        // With rain coming, the notice bar is hidden and the detail is shown at once. The chart
        // holds 24 values, the fourth being 35.
        assertEquals(View.GONE, b.rlNotice.visibility)
        assertEquals(View.VISIBLE, b.llNoticeDetail.visibility)
        assertEquals(24, b.llcvDetail.data.size)
        assertEquals(35, b.llcvDetail.data[3])
    }

    @Test
    fun dryPlaceShowsTheNoticeUntilItIsTapped() {
        val b = open("广州", 101280101, "113.26", "23.13")
        assertEquals("18", b.tvTemperature.text.toString())
        // A wind level of zero shows as 微风.
        assertEquals("微风", b.tvWindLevel.text.toString())
        assertEquals("未来两小时不会下雨", b.tvNotice.text.toString())
        assertEquals(View.VISIBLE, b.rlNotice.visibility)
        assertEquals(View.GONE, b.llNoticeDetail.visibility)

        // In a dry place the notice bar shows first, and tapping it swaps to the detail, whose
        // chart is all zeros.
        b.rlNotice.performClick()
        assertEquals(View.GONE, b.rlNotice.visibility)
        assertEquals(View.VISIBLE, b.llNoticeDetail.visibility)
        assertEquals(List(24) { 0 }, b.llcvDetail.data)
    }
}

fun <T : ViewDataBinding> Activity.binding(): T =
    DataBindingUtil.getBinding((findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0))!!

fun waitUntil(condition: () -> Boolean) {
    // Gives up after 30 s with an IllegalStateException from check. The looper is drained before
    // each test of the condition, so posted results are bound first.
    val end = System.currentTimeMillis() + 30_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}
