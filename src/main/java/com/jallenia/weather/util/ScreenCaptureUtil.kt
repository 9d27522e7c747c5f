/*
 * Draws the activity's decor view into a fresh bitmap held in bitmap.
 */
package com.jallenia.weather.util

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas

/** Keeps one capture of a screen for the share page until it is recycled. */
object ScreenCaptureUtil {
    var bitmap: Bitmap? = null
        private set

    fun screenCapture(activity: Activity) {
        // Frees the previous capture first so only one bitmap is held.
        recycle()
        val view = activity.window.decorView
        // createBitmap rejects a zero size, which a window not yet laid out has.
        bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            .also { view.draw(Canvas(it)) }
    }

    fun recycle() {
        bitmap?.recycle()
        bitmap = null
    }
}
