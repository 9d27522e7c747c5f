/*
 * Binds one hour per row: the time text, a sky icon chosen by WeatherStatusUtil from the skycon
 * status, and the temperature.
 */
package com.jallenia.weather.ui.weather.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.bean.WeatherHomeBean
import com.jallenia.weather.R
import com.jallenia.weather.util.WeatherStatusUtil

/** The hourly row of the home feed. */
class HourWeatherAdapter(data: MutableList<WeatherHomeBean.HourlyBean>) :
    BaseQuickAdapter<WeatherHomeBean.HourlyBean, BaseViewHolder>(R.layout.item_time_weather, data) {

    override fun convert(holder: BaseViewHolder, item: WeatherHomeBean.HourlyBean) {
        holder.setText(R.id.tv_time, item.time)
        WeatherStatusUtil.setIconImageByStatus(holder.getView(R.id.iv_weather), item.skycon)
        // The degree sign is added here, so a temperature of 23 is shown as "23°".
        holder.setText(R.id.tv_temperature, "${item.temperature}°")
    }
}
