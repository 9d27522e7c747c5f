/*
 * Opens LifeDetailActivity for one life index type against the Backend started before each test,
 * and checks the bound screen, the grid's column count and the share flow. open() waits until
 * tvTemDes has text, which marks that the reply has been bound. binding() and waitUntil() are the
 * package-level helpers defined in WeatherDetailActivityTest.kt. The share test follows the window
 * capture into ShareActivity and out to another app, then checks that the bitmap is released when
 * ShareActivity is destroyed.
 */
package com.jallenia.weather.ui.weatherdetail

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.jallenia.stub.backend.Backend
import com.jallenia.weather.databinding.ActivityLifeDetailBinding
import com.jallenia.weather.databinding.ActivityShareBinding
import com.jallenia.weather.ui.share.ShareActivity
import com.jallenia.weather.ui.weatherdetail.activity.LifeDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LifeDetailActivityTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    private fun open(type: String): Pair<LifeDetailActivity, ActivityLifeDetailBinding> {
        val intent = Intent(RuntimeEnvironment.getApplication(), LifeDetailActivity::class.java)
            .putExtra("areaName", "北京").putExtra("code", "101010100").putExtra("lat", "39.90")
            .putExtra("lon", "116.41").putExtra("lifeIndexType", type).putExtra("tem", "2")
        val activity = Robolectric.buildActivity(LifeDetailActivity::class.java, intent).setup().get()
        val b: ActivityLifeDetailBinding = activity.binding()
        waitUntil { b.tvTemDes.text.isNotEmpty() }
        return activity to b
    }

    @Test
    fun showsTheIndexOfTheTypeAsked() {
        val b = open("dressing").second
        assertEquals("北京今天穿衣指数", b.tvTitle.text.toString())
        assertEquals("冷", b.tvTemDes.text.toString())
        assertEquals("穿衣指数", b.tvDesTitle.text.toString())
        // The tem extra, 2, is shown exactly as given.
        assertEquals("2", b.tvTem.text.toString())
        assertEquals(View.VISIBLE, b.llYtWeather.visibility)
        assertEquals(4, b.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun columnsFollowTheItemCount() {
        // 4 items: 2 columns, 1 item: 1 column, any other count: 3 columns
        mapOf("dressing" to 2, "uv" to 1, "umbrella" to 3, "airing" to 3).forEach { (type, columns) ->
            val b = open(type).second
            // The type is passed as the assertion message, so a failure names the entry.
            assertEquals(type, columns, (b.recyclerView.layoutManager as GridLayoutManager).spanCount)
        }
        // The uv index hides llYtWeather, while dressing shows it.
        assertEquals(View.GONE, open("uv").second.llYtWeather.visibility)
    }

    @Test
    fun shareHandsTheCaptureToWeChatAndFreesItWhenTheShareScreenCloses() {
        val life = open("uv").first
        life.binding<ActivityLifeDetailBinding>().ivShare.performClick()
        val next = shadowOf(life).nextStartedActivity
        assertEquals(ShareActivity::class.java.name, next.component!!.className)

        // ShareActivity is built from the very intent LifeDetailActivity started, so it receives
        // whatever that intent carries.
        val controller = Robolectric.buildActivity(ShareActivity::class.java, next).setup()
        val shown = (controller.get().binding<ActivityShareBinding>().ivShareImg.drawable as BitmapDrawable).bitmap
        // The capture is as wide as the whole window's decor view.
        assertEquals(life.window.decorView.width, shown.width)
        assertFalse(shown.isRecycled)
        controller.get().binding<ActivityShareBinding>().llShareFriendsCircle.performClick()
        // The other app is started from the application context, so it is read from the
        // application's shadow. Its package is com.tencent.mm.
        assertEquals("com.tencent.mm", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.packageName)

        // Destroying ShareActivity recycles the bitmap, which was still live while it was shown.
        controller.pause().stop().destroy()
        assertTrue(shown.isRecycled)
    }
}
