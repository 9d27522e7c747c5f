/*
 * Polls up to 1200 times, 25 ms apart, running queued main-looper work before each check, then
 * throws AssertionError.
 */
package com.jallenia.weather

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [condition] holds, for up to 30 s; the stand-in answers on its own threads. */
fun waitFor(condition: () -> Boolean) {
    repeat(1200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(25)
    }
    throw AssertionError("timed out")
}
