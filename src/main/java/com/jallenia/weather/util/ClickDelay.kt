/*
 * Drops clicks that come within the delay of the last accepted one.
 */
package com.jallenia.weather.util

import android.view.View

private const val CLICK_DELAY = 500L

/** A click listener that ignores a second click within the delay. */
fun clickDelay(view: View, delay: Long = CLICK_DELAY, action: () -> Unit) {
    // Each call keeps its own last, starting at 0, so the first click passes; clicks at 1000 and
    // 1300 ms run once, and one at 1500 runs again.
    var last = 0L
    view.setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= delay) {
            last = now
            action()
        }
    }
}

fun View.clickDelay(action: () -> Unit) = clickDelay(this, CLICK_DELAY, action)
