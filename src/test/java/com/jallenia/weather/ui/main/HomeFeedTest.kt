/*
 * Robolectric tests cover MainActivity's home feed, its tab switch and AddCityActivity's first-run
 * city pick. Expected values come from weather-data.json, the resource under the backend's
 * package. setUp parses that file and takes its first city. openHome saves that city through
 * LocalPlaceManager, builds MainActivity and waits until the feed RecyclerView has rows. card and
 * text pick a feed row by view type, so checks find cards wherever they sit. Texts such as
 * temperature, trend counts and the air index are derived from the JSON rather than hard-coded.
 */
package com.jallenia.weather.ui.main

import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jallenia.base.data.bean.MyAddressBean
import com.jallenia.stub.backend.Backend
import com.jallenia.weather.R
import com.jallenia.weather.waitFor
import com.jallenia.weather.manager.LocalPlaceManager
import com.jallenia.weather.ui.city.activity.AddCityActivity
import com.jallenia.weather.ui.earn.activity.AirQulityFragment
import com.jallenia.weather.ui.weather.fragment.HomeContainerFragment
import com.jallenia.weather.ui.weatherdetail.activity.LifeDetailActivity
import com.jallenia.weather.ui.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The tall screen lets all feed cards lay out, so card(type) can find later cards such as types 4
 * and 5.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h4000dp")
class HomeFeedTest {
    private lateinit var data: JsonObject
    private lateinit var city: JsonObject

    @Before
    fun setUp() {
        Backend.start()
        // The `!!` fails setUp at once if the resource is not on the test classpath.
        data = javaClass.getResourceAsStream("/com/jallenia/stub/backend/weather-data.json")!!.reader().use { JsonParser.parseReader(it) }.asJsonObject
        city = data.getAsJsonArray("cities")[0].asJsonObject
    }

    /** Saves the stand-in's first city and opens the home; returns the page's feed once its cards are there. */
    private fun openHome(): Pair<MainActivity, RecyclerView> {
        LocalPlaceManager.addAddress(
            MyAddressBean.ItemAddressBean(city["areaId"].asInt, city["areaName"].asString, city["lon"].asString, city["lat"].asString)
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var feed: RecyclerView? = null
        // The feed is looked up inside the wait, because the view may not exist until the home
        // fragment has inflated.
        waitFor {
            feed = activity.findViewById(R.id.recyclerView)
            (feed?.childCount ?: 0) > 0
        }
        return activity to feed!!
    }

    /**
     * Looks only at laid-out rows and throws NoSuchElementException when no row has the view type.
     */
    private fun RecyclerView.card(type: Int) =
        (0 until childCount).map { getChildAt(it) }.first { getChildViewHolder(it).itemViewType == type }

    private fun RecyclerView.text(type: Int, id: Int) = card(type).findViewById<TextView>(id).text.toString()

    @Test
    fun savedCityShowsItsWeatherCards() {
        val (_, feed) = openHome()
        val realtime = city.getAsJsonObject("realtime")
        // View type 0 is the realtime card, whose temperature matches the JSON string as given.
        assertEquals(realtime["temperature"].asString, feed.text(0, R.id.tv_temperature))
        assertEquals("晴", feed.text(0, R.id.tv_desc))

        val days = city.getAsJsonArray("daily").map { it.asJsonArray }
        // Forty day-to-day differences of field 1 over days 0 to 40. For example, 20 then 18 gives
        // -2, which counts toward the first number of the trend label.
        val changes = (1..40).map { days[it][1].asInt - days[it - 1][1].asInt }
        // sky codes 4 to 7: rain or snow
        val rain = (1..40).count { i -> (2..3).any { days[i][it].asInt in 4..7 } }
        assertEquals("${changes.count { it < 0 }}天降温/${changes.count { it > 0 }}天升温", feed.text(4, R.id.tv_temperature_trend))
        // With no matching day the card shows its no-rain text; otherwise it shows the count, for
        // example "3天降雨".
        assertEquals(if (rain == 0) "无雨雪天" else "${rain}天降雨", feed.text(4, R.id.tv_rain_trend))
    }

    @Test
    fun lifeCardOpensLifeDetailWithThePlace() {
        val (activity, feed) = openHome()
        // View type 5 holds the grid of life items.
        val grid = feed.card(5).findViewById<RecyclerView>(R.id.recycle_life)
        grid.getChildAt(0).performClick()

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(LifeDetailActivity::class.java.name, intent.component?.className)
        assertEquals(city["areaName"].asString, intent.getStringExtra("areaName"))
        assertEquals(city["areaId"].asString, intent.getStringExtra("code"))
        assertEquals(city["lon"].asString, intent.getStringExtra("lon"))
        assertEquals(city["lat"].asString, intent.getStringExtra("lat"))
        // The first grid item always carries the "dressing" index type and the current
        // temperature.
        assertEquals("dressing", intent.getStringExtra("lifeIndexType"))
        assertEquals(city.getAsJsonObject("realtime")["temperature"].asString, intent.getStringExtra("tem"))
        // the eight index types, then the life pages
        grid.getChildAt(8).performClick()
        assertEquals(WebViewActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun changeTabSwitchesBetweenTheHomeAndTheAirQualityTab() {
        val (activity, _) = openHome()
        // The ViewModel is scoped to the activity, so this is the same MainShareViewModel the
        // activity observes.
        val shared = ViewModelProvider(activity)[MainShareViewModel::class.java]
        shared.changeTab(2)
        val fragments = activity.supportFragmentManager
        // Tab 2 shows the air quality fragment in the main container and hides, rather than
        // removes, the home fragment.
        assertTrue(fragments.findFragmentById(R.id.main_activity_container).let { it is AirQulityFragment && !it.isHidden })
        assertTrue(fragments.fragments.single { it is HomeContainerFragment }.isHidden)
        // the tab shows the air of the saved place
        val air = fragments.fragments.single { it is AirQulityFragment }.requireView()
        // The air number loads asynchronously, so the test waits before comparing it with the JSON
        // aqi.
        waitFor { air.findViewById<TextView>(R.id.tv_air_number).text.isNotEmpty() }
        assertEquals(city["areaName"].asString + "空气质量", air.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(city.getAsJsonObject("air")["aqi"].asString, air.findViewById<TextView>(R.id.tv_air_number).text.toString())

        shared.changeTab(0)
        assertTrue(fragments.fragments.single { it is AirQulityFragment }.isHidden)
        assertTrue(!fragments.fragments.single { it is HomeContainerFragment }.isHidden)
    }

    @Test
    fun cityPickedFromTheSplashIsSavedAndOpensTheHome() {
        // The "is_from_splash" flag marks the first-run path, where picking a city also opens
        // MainActivity and finishes.
        val intent = Intent(RuntimeEnvironment.getApplication(), AddCityActivity::class.java).putExtra("is_from_splash", true)
        val activity = Robolectric.buildActivity(AddCityActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycle_hot_place)
        waitFor { list.childCount > 0 }
        // Clicks the second hot place; the saved list then holds only the second city's name,
        // since no place was saved before.
        list.getChildAt(1).performClick()

        assertEquals(listOf(data.getAsJsonArray("cities")[1].asJsonObject["areaName"].asString), LocalPlaceManager.getAddressList().map { it.areaName })
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }
}
