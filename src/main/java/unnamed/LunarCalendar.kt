/*
 * Each property reads the wrapped Lunar afresh; from and of build the same wrapper.
 */
package unnamed

import com.nlf.calendar.Lunar
import java.util.Date

/** A day of the Chinese calendar, from cn.6tail:lunar: bare names such as "正", "初一", "甲", "子", "鼠", "一". */
class LunarCalendar private constructor(private val lunar: Lunar) {
    val lunarMonthName: String get() = lunar.monthInChinese
    val lunarDayName: String get() = lunar.dayInChinese
    val yearGan: String get() = lunar.yearGan
    val yearZhi: String get() = lunar.yearZhi
    val monthGan: String get() = lunar.monthGan
    val monthZhi: String get() = lunar.monthZhi
    val dayGan: String get() = lunar.dayGan
    val dayZhi: String get() = lunar.dayZhi
    val zodiac: String get() = lunar.yearShengXiao
    val weekName: String get() = lunar.weekInChinese
    /**
     * The library gives a leap month as a negative number, so abs makes it read as the month it
     * repeats.
     */
    val lunarMonth: Int get() = Math.abs(lunar.month)
    val lunarDay: Int get() = lunar.day
    val dayYi: List<String> get() = lunar.dayYi
    val dayJi: List<String> get() = lunar.dayJi

    companion object {
        @JvmStatic
        fun from(date: Date) = LunarCalendar(Lunar.fromDate(date))

        @JvmStatic
        fun of(date: Date) = from(date)
    }
}
