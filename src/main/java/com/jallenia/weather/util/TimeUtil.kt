/*
 * Time helpers in the default time zone; currDayString is rebuilt on every read.
 */
package com.jallenia.weather.util

import com.jallenia.weather.extension.format
import java.util.Calendar

object TimeUtil {
    val currDayString: String
        @JvmName("currDayString") get() = System.currentTimeMillis().format()

    fun getCurrDayString(): String = currDayString

    fun timeToStringDate(ms: Long): String = ms.format()

    fun timeToYyyyDate(ms: Long): Int = Calendar.getInstance().apply { timeInMillis = ms }.get(Calendar.YEAR)
}
