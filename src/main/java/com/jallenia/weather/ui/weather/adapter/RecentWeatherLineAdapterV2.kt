/*
 * Binds one day per column: the shortened date, a morning sky icon, and the high and low
 * temperatures with degree signs.
 */
package com.jallenia.weather.ui.weather.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.bean.WeatherHomeBean
import com.jallenia.weather.R
import com.jallenia.weather.util.WeatherStatusUtil

/** The fifteen days as columns: day, sky and the high and low temperature. */
class RecentWeatherLineAdapterV2(data: MutableList<WeatherHomeBean.DailyBean>) :
    BaseQuickAdapter<WeatherHomeBean.DailyBean, BaseViewHolder>(R.layout.item_line_weather, data) {

    override fun convert(holder: BaseViewHolder, item: WeatherHomeBean.DailyBean) {
        // Uses the same shortening as the table form: the last five characters of the date string.
        holder.setText(R.id.tv_date, item.date.takeLast(5))
        // The icon follows the morning sky number only, so a later change in the day is not shown.
        WeatherStatusUtil.setIconImageByNum(holder.getView(R.id.iv_weather), item.morningSkyconNum)
        holder.setText(R.id.tv_temperature_max, "${item.maxTemperature}°")
        holder.setText(R.id.tv_temperature_min, "${item.minTemperature}°")
    }
}
