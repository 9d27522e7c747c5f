/*
 * Shows one page per Date. Each date is turned into its lunar form with LunarCalendar, and the
 * page shows the lunar month and day plus the day's suitable (宜) and unsuitable (忌) lists.
 */
package com.jallenia.weather.ui.calendar.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.weather.R
import com.jallenia.weather.databinding.ItemOldAlmanacBinding
import unnamed.LunarCalendar
import java.util.Date

/**
 * 老黄历 每页一天
 */
class OldAlmanacAdapter :
    BaseQuickAdapter<Date, BaseDataBindingHolder<ItemOldAlmanacBinding>>(R.layout.item_old_almanac) {

    override fun convert(holder: BaseDataBindingHolder<ItemOldAlmanacBinding>, item: Date) {
        val lunar = LunarCalendar.from(item)
        holder.dataBinding?.apply {
            tvLunarDate.text = lunar.lunarMonthName + "月" + lunar.lunarDayName
            tvYi.text = "宜  " + lunar.dayYi.joinToString(" ")
            // Items are joined with single spaces; an empty list leaves just the label.
            tvJi.text = "忌  " + lunar.dayJi.joinToString(" ")
        }
    }
}
