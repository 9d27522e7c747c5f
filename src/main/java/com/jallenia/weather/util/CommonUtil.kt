/*
 * Calendar-based date helpers in the default time zone and locale, plus decimal trimming and a
 * strict-mode switch. Ranges come from getOldDate shifting a date by whole days and
 * getDatesBetween stepping one day at a time, so every listed date keeps the start's time of day.
 * Decimals are cut toward zero to one place: 2.67 gives "2.6" and 10.0 gives "10".
 */
package com.jallenia.weather.util

import com.jallenia.weather.extension.format
import java.math.RoundingMode
import java.util.Calendar
import java.util.Date

object CommonUtil {
    /** The dates from n days before date to n days after it. */
    fun getDatesBetweenWithDay(date: Date, n: Int): List<Date> = getDatesBetween(getOldDate(date, -n), getOldDate(date, n))

    /** The days from start to end, both included. */
    fun getDatesBetween(start: Date, end: Date): List<Date> {
        val list = ArrayList<Date>()
        val cal = Calendar.getInstance().apply { time = start }
        // A start after end gives an empty list; end itself is included when it has the same time
        // of day as start.
        while (!cal.time.after(end)) {
            list.add(cal.time)
            cal.add(Calendar.DAY_OF_MONTH, 1)
        }
        return list
    }

    fun getOldDate(date: Date, offsetDays: Int): Date =
        Calendar.getInstance().apply { time = date; add(Calendar.DAY_OF_MONTH, offsetDays) }.time

    fun getDateStr(date: Date): String = date.time.format("yyyy年MM月dd日")

    fun getWeekOfYear(date: Date): Int = Calendar.getInstance().apply { time = date }.get(Calendar.WEEK_OF_YEAR)

    /** At most one decimal, without a trailing zero. */
    fun getNoMoreThanOneDigits(v: Double): String =
        v.toBigDecimal().setScale(1, RoundingMode.DOWN).stripTrailingZeros().toPlainString()

    /** The strict agreement setting: system property jallenia.agreement.strict. */
    fun isAgreementStrictMode(): Boolean = System.getProperty("jallenia.agreement.strict") == "true"
}
