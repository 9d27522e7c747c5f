/*
 * Binds one row of HomeWeatherAdapter at a time into a RecyclerView inside a real activity, then
 * checks what the bound views show or start. show() first stores the shared HomeWeatherTotalData
 * on the adapter. It then replaces the list with one item of the given view type and attaches the
 * adapter only on the first call. Finally it runs the main looper for 100 ms so layout and posted
 * work finish, so later calls in the same test rebind the existing row. The 4000dp screen height
 * lets tall cards lay out every child.
 */
package com.jallenia.weather.ui.weather.adapter

import android.content.Intent
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.constants.Constants
import com.jallenia.base.data.bean.AdBean
import com.jallenia.base.data.bean.FortyDayTrendBean
import com.jallenia.base.data.bean.HomeWeatherItemData
import com.jallenia.base.data.bean.HomeWeatherTotalData
import com.jallenia.base.data.bean.LifeInfoBean
import com.jallenia.base.data.bean.MyAddressBean
import com.jallenia.base.data.bean.WeatherHomeBean
import com.jallenia.weather.R
import com.jallenia.weather.ui.calendar.activity.OldAlmanacActivity
import com.jallenia.weather.ui.tool.activity.PromptDetailsActivity
import com.jallenia.weather.ui.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Date
import unnamed.LunarCalendar

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h4000dp")
class HomeWeatherAdapterTest {
    private val place = MyAddressBean.ItemAddressBean(101, "测试", "116.4", "39.9")
    /**
     * PromptDetailsActivity serves only as the host. setup() takes it through create, start and
     * resume, so views can be attached and activities started from it.
     */
    private val activity = Robolectric.buildActivity(
        PromptDetailsActivity::class.java, Intent(RuntimeEnvironment.getApplication(), PromptDetailsActivity::class.java)
    ).setup().get()
    private val adapter = HomeWeatherAdapter(activity.supportFragmentManager)
    /**
     * Without a layout manager a RecyclerView lays out no children, and getChildAt(0) in show()
     * would then be null.
     */
    private val feed = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }

    /**
     * The defaults give a clear reading with an empty mutable life list. The life test relies on
     * the adapter filling that list in place.
     */
    private fun realtime(windSpeed: Int = 0, lifeList: MutableList<LifeInfoBean> = arrayListOf()) =
        WeatherHomeBean(WeatherHomeBean.RealtimeBean(temperature = "5", skycon = "CLEAR_DAY", windSpeed = windSpeed, windDirection = "8", lifeList = lifeList))

    private fun show(data: HomeWeatherTotalData, type: Int): android.view.View {
        adapter.weatherTotalData = data
        adapter.setList(listOf(HomeWeatherItemData(type)))
        // The adapter is attached once; later calls only swap the list, so the same row is
        // rebound.
        if (feed.adapter == null) {
            feed.adapter = adapter
            activity.setContentView(feed)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return feed.getChildAt(0)
    }

    private fun android.view.View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun fortyDayTrendWording() {
        // Each entry is (drop, up, expected wording). FortyDayTrendBean gets up first and drop
        // second, and rainDay equals up. For (3, 5) both parts are joined by a slash; with both
        // zero the card falls back to the average temperature, 平均温度7.
        listOf(
            Triple(0, 0, "平均温度7"), Triple(3, 5, "3天降温/5天升温"), Triple(3, 0, "3天降温"), Triple(0, 5, "5天升温")
        ).forEach { (drop, up, wording) ->
            val card = show(HomeWeatherTotalData(place, realtime(), FortyDayTrendBean(up, drop, rainDay = up, avgTemp = 7)), 4)
            assertEquals(wording, card.text(R.id.tv_temperature_trend))
            // A rain count of zero is shown as 无雨雪天 rather than 0天降雨.
            assertEquals(if (up == 0) "无雨雪天" else "${up}天降雨", card.text(R.id.tv_rain_trend))
        }
    }

    @Test
    fun windLevelOrBreezeOnTheWindAndTopCards() {
        // View type 9 is the wind card and 0 the top card. Both show a speed of 3 as 3级 and a
        // speed of 0 as 微风 rather than 0级, and the wind card shows direction 8 as 北风.
        assertEquals("3级", show(HomeWeatherTotalData(place, realtime(windSpeed = 3)), 9).text(R.id.tv_wind_power))
        val card = show(HomeWeatherTotalData(place, realtime(windSpeed = 0)), 9)
        assertEquals("微风", card.text(R.id.tv_wind_power))
        assertEquals("北风", card.text(R.id.tv_wind_direction))
        assertEquals("3级", show(HomeWeatherTotalData(place, realtime(windSpeed = 3)), 0).text(R.id.tv_wind_level))
        assertEquals("微风", show(HomeWeatherTotalData(place, realtime(windSpeed = 0)), 0).text(R.id.tv_wind_level))
    }

    @Test
    fun lifeCardFillsPlaceholdersAndWebEntries() {
        val data = HomeWeatherTotalData(place, realtime())
        show(data, 5)
        // bound again for the same data, as on a refresh
        val grid = show(data, 5).findViewById<RecyclerView>(R.id.recycle_life)
        // Runs the nested grid's own layout pass so its children exist before they are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        val lifeList = data.weatherHomeBean!!.realtimeData.lifeList
        // The realtime list starts empty. After two binds it holds exactly 8 placeholders followed
        // by one web entry per LIFE_WEB_URL, so the second bind must not append them again.
        assertEquals(8 + Constants.LIFE_WEB_URL.size, lifeList.size)
        assertEquals(List(8) { false } + List(Constants.LIFE_WEB_URL.size) { true }, lifeList.map { it.isWebPage })
        assertEquals(Constants.LIFE_WEB_URL, lifeList.drop(8).map { it.webUrl })
        // Every entry, placeholder or web, carries the umengKey at its own position in
        // LIFE_UMENG_KEY.
        assertEquals(Constants.LIFE_UMENG_KEY, lifeList.map { it.umengKey })
        assertEquals(lifeList.size, grid.childCount)

        grid.getChildAt(0).performClick()
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast())

        // Index 8 is the first web entry, and it opens WebViewActivity with its URL in the url
        // extra.
        grid.getChildAt(8).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component?.className)
        assertEquals(Constants.LIFE_WEB_URL[0], intent.getStringExtra("url"))
    }

    @Test
    fun adSlotRecycledToAClosedOrLoadingAdShowsNothing() {
        val data = HomeWeatherTotalData(place, realtime())
        // The slot's ad is read from adapter.mData[0], which show() leaves in place. A live adView
        // is expected to be added to ll_ad_content.
        adapter.mData.add(AdBean().apply { adView = TextView(activity) })
        assertEquals(1, show(data, 1).findViewById<FrameLayout>(R.id.ll_ad_content).childCount)
        // Each case rebinds a slot that already holds a view, so it checks that a closed or
        // loading ad clears that view. The live ad is put back and bound before the next case.
        for (other in listOf(AdBean().apply { adClosed = true }, AdBean().apply { isLoading = true })) {
            adapter.mData[0] = other
            assertEquals(0, show(data, 1).findViewById<FrameLayout>(R.id.ll_ad_content).childCount)
            adapter.mData[0] = AdBean().apply { adView = TextView(activity) }
            show(data, 1)
        }
    }

    @Test
    fun yijiCardShowsTodaysWordsWithoutMarkup() {
        // View type 12 is the yi/ji card. The expected words come from LunarCalendar for today,
        // joined by single spaces.
        val card = show(HomeWeatherTotalData(place, realtime()), 12)
        assertEquals(LunarCalendar.of(Date()).dayYi.joinToString(" "), card.text(R.id.tv_yi))
        assertEquals(LunarCalendar.of(Date()).dayJi.joinToString(" "), card.text(R.id.tv_ji))
        // bound again while attached, the card itself opens the almanac, not the window around it
        feed.itemAnimator = null
        adapter.notifyItemChanged(0)
        shadowOf(Looper.getMainLooper()).idle()
        val rebound = feed.getChildAt(0)
        // A click on the window's root must start nothing, because the listener belongs on the
        // card itself.
        rebound.rootView.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        rebound.performClick()
        assertEquals(OldAlmanacActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // 2025-08-10 is the 17th of the leap sixth month
        assertEquals(6, LunarCalendar.of(java.util.GregorianCalendar(2025, 7, 10).time).lunarMonth)
    }
}
