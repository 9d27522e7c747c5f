package com.jallenia.weather.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object TimeUtil {
    val currDayString: String
        @JvmName("currDayString") get() = SimpleDateFormat("yyyy-MM-dd").format(Date())

    fun getCurrDayString(): String = currDayString

    fun timeToStringDate(ms: Long): String = SimpleDateFormat("yyyy-MM-dd").format(Date(ms))

    fun timeToYyyyDate(ms: Long): Int = Calendar.getInstance().apply { timeInMillis = ms }.get(Calendar.YEAR)
}
