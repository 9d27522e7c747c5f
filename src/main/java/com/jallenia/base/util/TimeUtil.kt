/*
 * Tells whether a millisecond time falls on today's date in the default time zone.
 */
package com.jallenia.base.util

import java.util.Calendar

object TimeUtil {
    fun isToday(ms: Long): Boolean {
        val day = Calendar.getInstance().apply { timeInMillis = ms }
        val now = Calendar.getInstance()
        // The year is compared too, so the same day a year apart is false.
        return day.get(Calendar.YEAR) == now.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
    }
}
