/*
 * Shows each of DialogHelper's dialogs on a RemoveRedActivity host, clicks through it, and checks
 * texts, enabled state, visibility, callbacks, toasts, the clipboard, image inserts and permission
 * requests. Countdowns run on real threads, so waitUntil polls with real sleeps while draining the
 * main looper. Delays posted to the looper are advanced with idleFor instead. JUnit builds a new
 * instance, and with it a new activity, for each test.
 */
package com.jallenia.weather.util

import android.Manifest
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import com.jallenia.base.data.bean.ReceiveGoldData
import com.jallenia.weather.R
import com.jallenia.weather.ui.earn.activity.RemoveRedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DialogHelperTest {
    private val activity = Robolectric.buildActivity(RemoveRedActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the dialogs' timers (real threads) tick until [done] holds. */
    private fun waitUntil(seconds: Int, done: () -> Boolean) {
        // The looper is drained before each check so ticks posted from the timer thread reach the
        // views. The test fails once the deadline passes.
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            idle()
            if (done()) return
            Thread.sleep(50)
        }
        fail("not reached in ${seconds}s")
    }

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun rewardDialogCountsDownBeforeItCanBeClosed() {
        var closed = 0
        // receivePoint 1234 shows as +0.12, and in the next test 500 shows as +0.05; both fit
        // receivePoint divided by 10000 to two places. Point and money are shown together as
        // 1300≈0.13元, and the short task name is set into a sentence.
        val dialog = DialogHelper.showSuccessDialogInternal(activity, ReceiveGoldData(point = 1300, money = "0.13", receivePoint = 1234), "签到", onClose = { closed++ })
        idle()
        val close = dialog.findViewById<View>(R.id.iv_close)
        val normal = dialog.findViewById<View>(R.id.tv_normal_button)
        // The countdown starts at 4, with the close icon hidden and the normal button disabled.
        // Without accessDoublePoint set to 1, the double offer stays hidden.
        assertEquals("4", dialog.text(R.id.tv_countdownNum))
        assertEquals(View.GONE, close.visibility)
        assertFalse(normal.isEnabled)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.rl_start_double).visibility)
        assertEquals("+0.12", dialog.text(R.id.tv_gold_num))
        assertEquals("1300≈0.13元", dialog.text(R.id.tv_my_gold))
        assertEquals("恭喜您，完成签到任务", dialog.text(R.id.tv_des))

        // Waits up to 8 s for the 4 s countdown to end.
        waitUntil(8) { normal.isEnabled }
        assertEquals(View.VISIBLE, close.visibility)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tv_countdownNum).visibility)
        // The normal button closes the dialog and calls onClose exactly once.
        normal.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(1, closed)
    }

    @Test
    fun rewardDialogOffersDoublingOnlyWhenAllowed() {
        var doubled: Dialog? = null
        val name = "恭喜您，获得任务奖励"
        // accessDoublePoint 1 shows the double offer in place of the normal button. A full
        // sentence given as the name is shown unchanged.
        val dialog = DialogHelper.showSuccessDialogInternal(activity, ReceiveGoldData(receivePoint = 500, accessDoublePoint = 1), name, onRequestDouble = { doubled = it })
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.rl_start_double).visibility)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tv_normal_button).visibility)
        assertEquals("+0.05", dialog.text(R.id.tv_gold_num))
        assertEquals(name, dialog.text(R.id.tv_des))
        // The double click hands this same dialog to onRequestDouble and leaves it open, so the
        // caller decides when to close it.
        dialog.findViewById<View>(R.id.rl_start_double).performClick()
        assertSame(dialog, doubled)
        assertTrue(dialog.isShowing)
    }

    @Test
    fun qqDialogCopiesTheNumber() {
        val dialog = DialogHelper.showQQDialog(activity)
        dialog.findViewById<View>(R.id.tv_copy_qq).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copying puts the number on the clipboard, shows a toast and closes the dialog.
        assertEquals("123456789", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
    }

    /**
     * Collects the inserts that the shadow content resolver recorded into external images.
     */
    private fun savedPictures() = shadowOf(activity.contentResolver).insertStatements
        .filter { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }

    @Test
    fun qrDialogSavesTheCodeWhenStorageIsGranted() {
        // With storage granted, the copy click inserts exactly one PNG, which single() enforces,
        // and then closes the dialog.
        shadowOf(activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val dialog = DialogHelper.showQQNewDialog(activity)
        dialog.findViewById<View>(R.id.tv_copy).performClick()
        idle()
        val saved = savedPictures().single().contentValues
        assertEquals("icon_qq_ma.png", saved.getAsString(MediaStore.Images.Media.DISPLAY_NAME))
        assertEquals("image/png", saved.getAsString(MediaStore.Images.Media.MIME_TYPE))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun qrDialogSavesNothingWhenStorageIsDenied() {
        shadowOf(activity.application).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val dialog = DialogHelper.showQQNewSafeDialog(activity)
        dialog.findViewById<View>(R.id.tv_copy).performClick()
        idle()
        val tip = ShadowDialog.getLatestDialog()
        assertEquals("存储权限使用说明：", tip.text(R.id.tv_title))
        // The shadow records the request but never answers it, so the test delivers the denied
        // result through onRequestPermissionsResult itself.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        // A denial shows a toast, saves nothing and closes the explanation dialog, while the QR
        // dialog stays open.
        assertEquals("未开启该应用存储权限，无法保存图片", ShadowToast.getTextOfLatestToast())
        assertTrue(savedPictures().isEmpty())
        assertFalse(tip.isShowing)
        assertTrue(dialog.isShowing)
    }

    @Test
    fun exitDialogCountsDownThenExits() {
        val dialog = DialogHelper.showExitDialog(activity)
        idle()
        // The countdown starts at 3 s in full-width brackets and ends on 退出. After that, the click
        // finishes the activity.
        assertEquals("退出（3s）", dialog.text(R.id.tv_exit))
        waitUntil(6) { dialog.text(R.id.tv_exit) == "退出" }
        assertEquals("继续领取", dialog.text(R.id.tv_cancel))
        dialog.findViewById<View>(R.id.tv_exit).performClick()
        assertTrue(activity.isFinishing)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun loginOutConfirmIsEnabledAfterTheCountdown() {
        var confirmed = false
        val dialog = DialogHelper.showLoginOutDialog(activity) { confirmed = true }
        idle()
        val confirm = dialog.findViewById<TextView>(R.id.confirm)
        assertFalse(confirm.isEnabled)
        // Confirm stays disabled for 9 s with an ASCII-bracket label, and waitUntil allows 12 s
        // for it.
        assertEquals("退出(9s)", confirm.text.toString())
        waitUntil(12) { confirm.isEnabled }
        assertEquals("退出", confirm.text.toString())
        confirm.performClick()
        assertTrue(confirmed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun agreeingTwiceWithinTheDelayAgreesOnce() {
        var allowed = 0
        val dialog = DialogHelper.showNewAgreementDialog(activity) { allowed++ }
        // Two clicks land before the delay ends. After 1000 ms the callback has run only once and
        // the dialog is closed.
        dialog.findViewById<View>(R.id.ll_allow).performClick()
        dialog.findViewById<View>(R.id.check_box).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000))
        assertEquals(1, allowed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun strictAgreementNeedsTheTickedBox() {
        var allowed = false
        val dialog = DialogHelper.showStrictModeAgreementDialog(activity) { allowed = true }
        // Allowing before the box is ticked only shows a toast. After ticking, the callback runs,
        // the dialog closes and no activity starts.
        dialog.findViewById<View>(R.id.tv_allow).performClick()
        assertEquals("请先阅读并同意协议", ShadowToast.getTextOfLatestToast())
        assertFalse(allowed)
        dialog.findViewById<View>(R.id.check_box).performClick()
        dialog.findViewById<View>(R.id.tv_allow).performClick()
        assertTrue(allowed)
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun permissionDialogDescribesItsTypeElseKeepsThePlainText() {
        var allowed = 0
        for ((type, des) in listOf(3 to "定位权限(用于获取当前位置的天气信息)", 2 to "所需权限(用于提供完整的天气服务)")) {
            DialogHelper.showPermissionDialog(activity, type, object : DialogHelper.PermissionDialogListener {
                override fun onRightClick() { allowed++ }
            })
            // The dialog is read back as the latest one shown. Types 3 and 2 each give their
            // listed description, and tv_allow calls onRightClick and closes the dialog, so the
            // two passes count 2.
            val dialog = ShadowDialog.getLatestDialog()
            assertEquals(des, dialog.text(R.id.tv_des))
            dialog.findViewById<View>(R.id.tv_allow).performClick()
            assertFalse(dialog.isShowing)
        }
        assertEquals(2, allowed)
    }
}
