/*
 * Runs the app's launch under Robolectric with native graphics, as a JUnit test or from main.
 * start runs Backend, opens the launcher activity and follows each activity the current one
 * starts, tapping through dialogs and a city when one is given. It then prints the visible texts
 * of the last activity and its showing dialogs, and saves a PNG of the last of them.
 */
package com.jallenia.weather

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jallenia.stub.backend.Backend
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The start command (README): launches the manifest's launcher activity as a device would, with the backend
 * stand-in running, follows the screens it opens, prints what the foreground screen shows and saves a screenshot.
 * Given a city, it agrees to the privacy agreement and picks that city, as a first-time user would.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // Started before any activity so the app's first requests get answers.
        Backend.start()
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity: Activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        val city = System.getProperty("start.city", "")
        while (true) {
            idle()
            // Each round taps 同意 in every showing dialog, then the city's label in the activity.
            if (city.isNotEmpty()) {
                ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { click(it.window!!.decorView, "同意") }
                click(activity.window.decorView, city)
                idle()
            }
            // nextStartedActivity hands out each intent once; an activity that starts nothing ends
            // the loop.
            val next: Intent = shadowOf(activity).nextStartedActivity ?: break
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        }
        println("Foreground activity: ${activity.javaClass.name}")
        texts(activity.window.decorView)
        var shot = activity.window.decorView
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach {
            println("Dialog:")
            texts(it.window!!.decorView)
            // The last showing dialog, if any, is captured instead of the activity.
            shot = it.window!!.decorView
        }
        val file = File(System.getProperty("start.out", "target"), "start.png")
        val bitmap = Bitmap.createBitmap(shot.width.coerceAtLeast(1), shot.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        shot.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    /**
     * Each round moves the looper clock 1 s and sleeps 200 ms so other threads can post back:
     * about 5 s of app time in all.
     */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); Thread.sleep(200) }

    /** Taps the first shown view whose text is [text], as a user would; true when one was found. */
    private fun click(view: View, text: String): Boolean {
        if (!view.isShown) return false
        if (view is TextView && view.text.toString() == text) {
            var v: View? = view
            // Labels often sit inside a clickable row, so the tap goes to the nearest clickable
            // ancestor, or to the label itself when there is none.
            while (v != null && !v.isClickable) v = v.parent as? View
            (v ?: view).performClick()
            return true
        }
        // Depth-first; any stops at the first match.
        return view is ViewGroup && (0 until view.childCount).any { click(view.getChildAt(it), text) }
    }

    private fun texts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The first argument is the output folder and the second the city; both reach start as
            // system properties.
            if (args.isNotEmpty()) System.setProperty("start.out", args[0])
            if (args.size > 1) System.setProperty("start.city", args[1])
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            // Exits with 1 on any failure, after printing its trace.
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
