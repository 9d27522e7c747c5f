/*
 * Robolectric tests of OldAlmanacActivity: each opens it on a date through the intent, then checks
 * the day list held in mAdapter, the ViewPager2 page and the lunar header. The expected header is
 * built from the lunar library directly, so the tests check the screen's wiring, not calendar
 * arithmetic.
 */
package com.jallenia.weather.ui.calendar.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.jallenia.weather.R
import com.nlf.calendar.Lunar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Date
import java.util.Locale

// A phone-sized screen: the previous/next buttons fake-drag 800px, less than a page there.
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@RunWith(RobolectricTestRunner::class)
class OldAlmanacActivityTest {

    /**
     * clear() zeroes the time fields so dates compare by day; months are 1-based here, hence m -
     * 1.
     */
    private fun date(y: Int, m: Int, d: Int): Date = Calendar.getInstance().apply { clear(); set(y, m - 1, d) }.time

    /**
     * A fixed pattern and Locale.US keep the strings independent of the machine's locale.
     */
    private fun ymd(date: Date) = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)

    private fun open(date: Date): OldAlmanacActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), OldAlmanacActivity::class.java)
            .putExtra(OldAlmanacActivity.KEY_DATE, date)
        return Robolectric.buildActivity(OldAlmanacActivity::class.java, intent).setup().get()
    }

    /**
     * Two seconds of looper time let paging and posted work finish.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    private fun OldAlmanacActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun assertHeader(activity: OldAlmanacActivity, date: Date) {
        val lunar = Lunar.fromDate(date)
        assertEquals(lunar.monthInChinese + "月" + lunar.dayInChinese, activity.text(R.id.tv_lunar_month_day))
        val ganZhi = lunar.yearGan + lunar.yearZhi + "年 " + lunar.monthGan + lunar.monthZhi + "月 " +
            lunar.dayGan + lunar.dayZhi + "日〔属" + lunar.yearShengXiao + "〕 周" + lunar.weekInChinese
        // Only a prefix is checked, so the year line may carry more text after the weekday.
        assertTrue(activity.text(R.id.tv_lunar_year), activity.text(R.id.tv_lunar_year).startsWith(ganZhi))
    }

    @Test
    fun opensOnTheDateOfItsIntent() {
        val activity = open(date(2024, 2, 10))
        assertHeader(activity, date(2024, 2, 10))
        // A 3-day window centred on the intent's date.
        assertEquals(listOf("2024-02-09", "2024-02-10", "2024-02-11"), activity.mAdapter.data.map { ymd(it) })
        // Index 1 is the middle day.
        assertEquals(1, activity.findViewById<ViewPager2>(R.id.view_pager).currentItem)
    }

    @Test
    fun nextPagesToTheNextDayAndAddsDaysAtTheEnd() {
        val activity = open(date(2024, 2, 10))
        activity.findViewById<View>(R.id.iv_next).performClick()
        idle()
        // The list grows from 3 to 7 days, ending on the 15th, while the page moves only one day.
        assertEquals(7, activity.mAdapter.data.size)
        assertEquals("2024-02-15", ymd(activity.mAdapter.data.last()))
        val pager = activity.findViewById<ViewPager2>(R.id.view_pager)
        assertEquals("2024-02-11", ymd(activity.mAdapter.data[pager.currentItem]))
        assertHeader(activity, date(2024, 2, 11))
    }

    @Test
    fun pickerConfirmJumpsToTheChosenDate() {
        val activity = open(date(2024, 2, 10))
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // The picker opens inside the activity's content view, so its wheels are found there.
        activity.findViewById<View>(R.id.tv_date_filter).performClick()
        val year = content.findViewById<NumberPicker>(R.id.year)
        // The year wheel starts on the shown year.
        assertEquals(2024, year.value)
        year.value = 2025
        content.findViewById<NumberPicker>(R.id.month).value = 5
        content.findViewById<NumberPicker>(R.id.day).value = 1
        content.findViewById<View>(R.id.tv_confirm).performClick()
        idle()
        // Confirm removes the picker from the content view.
        assertNull(content.findViewById(R.id.timepicker))
        val pager = activity.findViewById<ViewPager2>(R.id.view_pager)
        // A jump rebuilds the 3-day window around the picked date instead of appending.
        assertEquals(listOf("2025-04-30", "2025-05-01", "2025-05-02"), activity.mAdapter.data.map { ymd(it) })
        assertEquals(1, pager.currentItem)
        assertHeader(activity, date(2025, 5, 1))

        // On the lunar tab the wheels are lunar: 2025 正月十五 is 2025-02-12.
        activity.findViewById<View>(R.id.tv_date_filter).performClick()
        // The lunar tab switches the month wheel to lunar month names.
        content.findViewById<View>(R.id.tv_nongli).performClick()
        val month = content.findViewById<NumberPicker>(R.id.month)
        // Setting value to the name's index assumes the month wheel's minimum value is 0.
        month.value = month.displayedValues.indexOf("正月")
        content.findViewById<NumberPicker>(R.id.day).value = 15
        content.findViewById<View>(R.id.tv_confirm).performClick()
        idle()
        // Only the current page is checked, so the window around it is not asserted here.
        assertEquals("2025-02-12", ymd(activity.mAdapter.data[pager.currentItem]))
        assertHeader(activity, date(2025, 2, 12))
    }
}
