/*
 * Binds each hour's AQI and time and sizes a bar by AQI between minTop and maxTop, so the caller
 * must set both before the rows are bound.
 */
package com.jallenia.weather.ui.weatherdetail.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.bean.AirQualityHourBean
import com.jallenia.weather.R

/**
 * 空气质量 逐小时
 */
class AirQualityHourAdapter(layoutResId: Int, data: MutableList<AirQualityHourBean.ListBean>?) :
    BaseQuickAdapter<AirQualityHourBean.ListBean, BaseViewHolder>(layoutResId, data) {

    var maxTop = 0
    var minTop = 0

    override fun convert(holder: BaseViewHolder, item: AirQualityHourBean.ListBean) {
        holder.setText(R.id.tv_aqi, item.aqi.toString())
        holder.setText(R.id.tv_time, item.datetime)
        // The bar runs from 20dp at minTop to 80dp at maxTop.
        val range = (maxTop - minTop).coerceAtLeast(1)
        // Readings outside the range are clamped, and range is at least 1, so equal bounds never
        // divide by zero. For example, minTop 20, maxTop 120 and aqi 70 give 20 + 60·50/100 =
        // 50dp, then multiplied by density to get pixels.
        val aqi = item.aqi.toFloat().coerceIn(minTop.toFloat(), (minTop + range).toFloat())
        val bar = holder.getView<View>(R.id.view_line)
        bar.layoutParams = bar.layoutParams.apply {
            height = ((20 + 60 * (aqi - minTop) / range) * context.resources.displayMetrics.density).toInt()
        }
    }
}
