/*
 * Robolectric tests drive the mine tab of MainActivity, the fragment tagged "tab3", against the
 * backend started by Backend.start(). They check what the page shows against what the same backend
 * returns through `api`. Each test logs in with a WeChat code or a hand-built UserInfoBean, opens
 * the tab with openMine, then clicks tiles, task buttons or header rows. It then checks points,
 * gold dialogs and the next started activity. serverData and serverPoint fetch fresh server state
 * with runBlocking, so expected values are computed rather than fixed. openMine sets the shared
 * `controller` and `page`, so it must run before any helper that reads `page`; tearDown releases
 * them.
 */
package com.jallenia.weather.ui.earn

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.data.bean.MyAddressBean
import com.jallenia.base.data.bean.TaskCenterData
import com.jallenia.base.data.bean.UserInfoBean
import com.jallenia.base.data.net.api
import com.jallenia.base.manager.LoginManager
import com.jallenia.base.util.LoadingUtils
import com.jallenia.stub.backend.Backend
import com.jallenia.weather.R
import com.jallenia.weather.waitFor
import com.jallenia.weather.manager.LocalPlaceManager
import com.jallenia.weather.module.earn.view.render.SignLayoutRenderer
import com.jallenia.weather.ui.earn.activity.WithDrawActivity
import com.jallenia.weather.ui.login.activity.LoginActivity
import com.jallenia.weather.ui.login.activity.LoginVerifyActivity
import com.jallenia.weather.ui.main.MainActivity
import com.jallenia.weather.ui.other.activity.AboutActivity
import com.jallenia.weather.ui.vip.activity.VipInfoActivity
import com.jallenia.weather.ui.weatherdetail.activity.WeatherDetailActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The very tall screen lets every RecyclerView row lay out, so childCount matches the list size
 * and getChildAt(index) finds the row for a list index.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h4000dp")
class TaskCenterFragmentTest {
    /**
     * Nullable so tearDown does nothing for tests that never build an activity, such as
     * streakGivesTodaysTile.
     */
    private var controller: ActivityController<MainActivity>? = null
    private lateinit var page: View

    @Before
    fun setUp() {
        Backend.start()
        // Each test starts logged out with one saved place, so MainActivity has a city to show and
        // login state comes only from the test itself.
        LoginManager.logout()
        LocalPlaceManager.addAddress(MyAddressBean.ItemAddressBean(101010100, "北京", "116.41", "39.90"))
    }

    @After
    fun tearDown() {
        LoadingUtils.closeDialog()
        // Safe calls make this a no-op without a controller; tests that call tearDown mid-way and
        // then call openMine again replace the controller, so @After closes only the second
        // activity.
        controller?.pause()?.stop()?.destroy()
    }

    /**
     * The `!!` throws if the backend answers the code with no user data; otherwise the user is
     * stored so later token reads use it.
     */
    private fun login(code: String): UserInfoBean =
        runBlocking { api.loginByWeChat(hashMapOf("code" to code)) }.data!!.also { LoginManager.login(it) }

    /**
     * Reads LoginManager.token at call time, so it reflects the current login and must be called
     * after one; each call makes a new request and so sees the effects of earlier clicks.
     */
    private fun serverData(): TaskCenterData =
        runBlocking { api.getTaskCenterData(hashMapOf("token" to LoginManager.token)) }.data!!

    private fun serverPoint(): Int = runBlocking { api.getPointInfo(hashMapOf("token" to LoginManager.token)) }.data!!.point

    /** Opens MainActivity and taps the mine tab; waits until the task lists are shown when logged in. */
    private fun openMine(waitForTasks: Boolean = true): MainActivity {
        // setup() runs create, start and resume, so the tab host can be clicked at once.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        // Child 3 of the tab host is the mine tab; its fragment is then looked up by the tag
        // "tab3".
        activity.findViewById<ViewGroup>(R.id.ll_tab_host).getChildAt(3).performClick()
        page = activity.supportFragmentManager.findFragmentByTag("tab3")!!.requireView()
        // Pass false when the day-task list is not expected to fill, as with the made-up token
        // "none".
        if (waitForTasks) waitFor { rows(R.id.view_day_task).childCount > 0 }
        return activity
    }

    /**
     * Defaults to the whole page; pass a row or tile, because the same ids repeat inside each row.
     */
    private fun text(id: Int, view: View = page) = view.findViewById<TextView>(id).text.toString()

    /**
     * Each task section wraps its own my_recyclerview, so the search starts from the section id to
     * get the right list.
     */
    private fun rows(list: Int): RecyclerView = page.findViewById<View>(list).findViewById(R.id.my_recyclerview)

    /**
     * Maps index 0 to 6 onto the seven sign tiles; any other index throws
     * IndexOutOfBoundsException.
     */
    private fun tile(index: Int): View = page.findViewById(
        listOf(R.id.sign_item1, R.id.sign_item2, R.id.sign_item3, R.id.sign_item4, R.id.sign_item5, R.id.sign_item6, R.id.sign_item7)[index]
    )

    /**
     * getShownDialogs keeps every dialog shown during the test, so the size of this list counts
     * how many gold dialogs have appeared, not how many are open.
     */
    private fun goldDialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.findViewById<View>(R.id.tv_my_gold) != null }

    @Test
    fun firstShowWithLoggedInUserShowsTheirPointsTilesAndTasks() {
        login("wx_code_li")
        openMine()
        val data = serverData()
        // Points load asynchronously after the tab opens, so the check polls until the label
        // matches the server total.
        waitFor { text(R.id.tv_total_point) == serverPoint().toString() }
        // The bound mobile is shown as its first three digits, "***" and its last four.
        assertEquals("138***5678", text(R.id.tv_name))
        assertEquals("+${data.signPointList[6]}", text(R.id.tv_gold, tile(6)))
        val day = rows(R.id.view_day_task)
        assertEquals(data.pointDailyTaskList.size, day.childCount)
        val first = data.pointDailyTaskList[0]
        // A daily task row title is the task title followed by "(completeNumber/total)", for
        // example "title(0/3)".
        assertEquals("${first.title}(${first.completeNumber}/${first.total})", text(R.id.tv_task_title, day.getChildAt(0)))
        assertEquals(data.newbieTaskList.size, rows(R.id.view_new_task).childCount)
        // The tip line fills in separately from the task lists, so the test waits for it before
        // comparing.
        waitFor { text(R.id.tv_name_list).isNotEmpty() }
        assertEquals("天气冷，建议着棉服、羽绒服等厚实衣物。", text(R.id.tv_name_list))
    }

    @Test
    fun doubleSignOnTodaysTileRaisesThePointsOnce() {
        login("wx_code_zhang")
        openMine()
        // Waits until the backend has issued a doubleSignedSecret and today's tile, chosen by
        // todayIndex from the streak, shows the double label.
        waitFor { serverData().doubleSignedSecret != null && text(R.id.tv_day, tile(SignLayoutRenderer.todayIndex(serverData().continuityDays))) == "翻倍领" }
        val today = SignLayoutRenderer.todayIndex(serverData().continuityDays)
        val before = serverPoint()
        tile(today).performClick()
        waitFor { goldDialogs().isNotEmpty() && text(R.id.tv_day, tile(today)) == "已翻倍" }
        val after = serverPoint()
        // The double claim credits exactly that day's sign points once more, for example 100
        // before plus 20 gives 120.
        assertEquals(before + serverData().signPointList[today], after)
        tile(today).performClick()
        // The second click has nothing visible to wait for, so the main looper is pumped 20 times
        // about 25 ms apart to let any request finish before the count is checked.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
        waitFor { text(R.id.tv_total_point) == after.toString() }
        // Only the first double claim produced a gold dialog.
        assertEquals(1, goldDialogs().size)
        assertEquals(after, serverPoint())
    }

    @Test
    fun dailyVideoTaskIsCompletedAndTheGoldDialogShowsThePoints() {
        login("wx_code_zhang")
        openMine()
        val tasks = serverData().pointDailyTaskList
        // Row positions are taken to follow the server list order, so the list index doubles as
        // the child index.
        val index = tasks.indexOfFirst { it.type == 1 }
        val task = tasks[index]
        rows(R.id.view_day_task).getChildAt(index).findViewById<View>(R.id.tv_task_button).performClick()
        waitFor { goldDialogs().isNotEmpty() }
        val dialog = goldDialogs().last()
        // The gold text starts with the new point total followed by "≈"; substringBefore takes the
        // integer part.
        assertEquals(serverPoint(), text(R.id.tv_my_gold, dialog.findViewById(android.R.id.content)).substringBefore("≈").toInt())
        assertEquals(task.completeNumber + 1, serverData().pointDailyTaskList.first { it.id == task.id }.completeNumber)
        waitFor { text(R.id.tv_task_title, rows(R.id.view_day_task).getChildAt(index)).contains("(${task.completeNumber + 1}/") }
    }

    @Test
    fun browseAndWeatherTasksShowTheirPagePayOnceAndMineShowsTheNewTotal() {
        login("wx_code_li")
        val activity = openMine()
        // Pairs a task type with the tab tag that clicking its button brings forward: type 5
        // resumes "tab0" and type 4 resumes "tab2".
        for ((type, tab) in listOf(5 to "tab0", 4 to "tab2")) {
            val index = serverData().pointDailyTaskList.indexOfFirst { it.type == type }
            val task = serverData().pointDailyTaskList[index]
            // The expected total is fixed before the click, so the check is exactly one credit of
            // task.point.
            val paid = serverPoint() + task.point
            rows(R.id.view_day_task).getChildAt(index).findViewById<View>(R.id.tv_task_button).performClick()
            assertTrue(activity.supportFragmentManager.findFragmentByTag(tab)!!.isResumed)
            waitFor { serverPoint() == paid }
            // Returning to the mine tab makes it refresh, so the total and the "(1/1)" title can
            // be awaited.
            activity.findViewById<ViewGroup>(R.id.ll_tab_host).getChildAt(3).performClick()
            waitFor { text(R.id.tv_total_point) == "$paid" &&
                    text(R.id.tv_task_title, rows(R.id.view_day_task).getChildAt(index)) == "${task.title}(1/1)" }
            rows(R.id.view_day_task).getChildAt(index).findViewById<View>(R.id.tv_task_button).performClick()
            // A second click on a finished task must not pay again; the looper is pumped because
            // nothing visible changes.
            repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
            assertEquals(paid, serverPoint())
        }

        // Destroys the first activity before building a second one; @After will then close only
        // the new controller.
        tearDown()
        login("wx_code_zhang")
        // With the "lucky" flavour property set, the type 4 task starts WeatherDetailActivity
        // instead of switching tabs; the finally block clears the property so later tests run
        // without it.
        System.setProperty("jallenia.flavour", "lucky")
        try {
            val lucky = openMine()
            val index = serverData().pointDailyTaskList.indexOfFirst { it.type == 4 }
            val paid = serverPoint() + serverData().pointDailyTaskList[index].point
            rows(R.id.view_day_task).getChildAt(index).findViewById<View>(R.id.tv_task_button).performClick()
            assertEquals(WeatherDetailActivity::class.java.name, shadowOf(lucky).nextStartedActivity.component!!.className)
            waitFor { serverPoint() == paid }
        } finally {
            System.clearProperty("jallenia.flavour")
        }
    }

    @Test
    fun newbieTaskClaimsForABoundPhoneElseOpensLogin() {
        login("wx_code_li")
        val activity = openMine()
        val before = serverPoint()
        val newbie = serverData().newbieTaskList
        // Clicks the first newbie task of type 1, which for this user pays directly and shows a
        // gold dialog.
        rows(R.id.view_new_task).getChildAt(newbie.indexOfFirst { it.type == 1 }).findViewById<View>(R.id.tv_task_button).performClick()
        waitFor { goldDialogs().isNotEmpty() }
        assertEquals(before + newbie.first { it.type == 1 }.point, serverPoint())
        // The server marks that task complete with isComplete 1, so it cannot be claimed again.
        assertEquals(1, serverData().newbieTaskList.first { it.type == 1 }.isComplete)

        tearDown()
        login("wx_code_zhang")
        val other = openMine()
        rows(R.id.view_new_task).getChildAt(serverData().newbieTaskList.indexOfFirst { it.type == 1 })
            .findViewById<View>(R.id.tv_task_button).performClick()
        // For this user the same newbie button opens LoginVerifyActivity instead of paying.
        assertEquals(LoginVerifyActivity::class.java.name, shadowOf(other).nextStartedActivity.component!!.className)
    }

    @Test
    fun streakGivesTodaysTile() {
        // No activity is needed; the seven tiles are inflated on their own so SignLayoutRenderer
        // can be called directly.
        val parent = android.widget.LinearLayout(RuntimeEnvironment.getApplication())
        val tiles = List(7) { LayoutInflater.from(parent.context).inflate(R.layout.view_sign_item, parent, false) }
        // Pairs streak length with the expected index of today's tile: a streak of 0 or 1 gives
        // tile 0, and a streak of 9 gives tile 6. The selected count is min(days, 7), so 9 gives
        // all 7.
        for ((days, today) in listOf(0 to 0, 1 to 0, 9 to 6)) {
            // A non-null doubleSignedSecret is what makes today's tile show the double label.
            SignLayoutRenderer.renderSignItems(tiles, TaskCenterData(continuityDays = days, doubleSignedSecret = "s"))
            // The streak is the assertion message, so a failure names the case.
            assertEquals(days.toString(), listOf(today), tiles.indices.filter { text(R.id.tv_day, tiles[it]) == "翻倍领" })
            assertEquals(days.toString(), minOf(days, 7), tiles.count { it.isSelected })
        }
    }

    @Test
    fun phoneIsMaskedOnlyWhenItHasElevenDigits() {
        // The token "none" is never sent anywhere here, so openMine(false) skips waiting for
        // tasks.
        LoginManager.login(UserInfoBean(token = "none", nickname = "王五", mobile = "12345678901", bindMobile = 1))
        openMine(false)
        assertEquals("123***8901", text(R.id.tv_name))
        LoginManager.login(UserInfoBean(token = "none", nickname = "王五", mobile = "1234567890", bindMobile = 1))
        // Pausing and resuming makes the tab reread LoginManager; a ten-digit mobile leaves the
        // name blank rather than masked.
        controller!!.pause().resume()
        assertEquals("", text(R.id.tv_name))
    }

    @Test
    fun loggedOutViewAsksToLogIn() {
        val activity = openMine()
        assertEquals("点击登录", text(R.id.tv_name))
        assertEquals("登录之后有更多福利", text(R.id.tv_notice))
        // A logged-out user sees 0 points and no settings button.
        assertEquals("0", text(R.id.tv_total_point))
        assertEquals(View.GONE, page.findViewById<View>(R.id.btn_set).visibility)
        page.findViewById<View>(R.id.ll_login).performClick()
        assertEquals(LoginVerifyActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The second newbie row opens LoginActivity, while the header login row above opened
        // LoginVerifyActivity.
        rows(R.id.view_new_task).getChildAt(1).findViewById<View>(R.id.tv_task_button).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun headerRowsOpenTheirPlainScreens() {
        val activity = openMine(false)
        // nextStartedActivity removes the intent it returns, so each pass checks only the start
        // caused by its own click.
        for ((id, screen) in listOf(R.id.rl_earn to WithDrawActivity::class.java, R.id.iv_setting to AboutActivity::class.java,
                R.id.iv_open_vip to VipInfoActivity::class.java)) {
            page.findViewById<View>(id).performClick()
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        // AboutActivity takes its title from the "titleName" extra.
        val about = Robolectric.buildActivity(AboutActivity::class.java,
            Intent(activity, AboutActivity::class.java).putExtra("titleName", "账号设置")).setup().get()
        assertEquals("账号设置", about.findViewById<TextView>(R.id.tv_title).text.toString())
        about.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(about.isFinishing)
        val vip = Robolectric.buildActivity(VipInfoActivity::class.java).setup().get()
        // A logged-out user sees the not-a-member text on the VIP screen.
        assertEquals("未开通会员", vip.findViewById<TextView>(R.id.tv_content).text.toString())
    }
}
