/*
 * Binds one day per table row from the daily list passed in, with every cell given as text.
 */
package com.jallenia.weather.ui.weather.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.bean.WeatherHomeBean
import com.jallenia.weather.R
import com.jallenia.weather.util.WeatherStatusUtil

/** The fifteen days as a table: day, sky, temperature range and air quality. */
class RecentWeatherFormAdapterV2(data: MutableList<WeatherHomeBean.DailyBean>) :
    BaseQuickAdapter<WeatherHomeBean.DailyBean, BaseViewHolder>(R.layout.item_form_weather, data) {

    override fun convert(holder: BaseViewHolder, item: WeatherHomeBean.DailyBean) {
        // takeLast(5) keeps the last five characters of the date, which for a year-month-day
        // string leaves the month and day with their dash.
        holder.setText(R.id.tv_date, item.date.takeLast(5))
        // The sky word uses the morning sky only; WeatherStatusUtil turns aqiEnum into the air
        // quality word.
        holder.setText(R.id.tv_weather, WeatherStatusUtil.getWeatherDescByNum(item.morningSkyconNum))
        holder.setText(R.id.tv_temperature_range, "${item.minTemperature}~${item.maxTemperature}°")
        holder.setText(R.id.tv_quality, WeatherStatusUtil.getAirQualityDesc(item.aqiEnum))
    }
}
