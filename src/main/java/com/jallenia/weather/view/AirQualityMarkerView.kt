/*
 * A chart marker holding the hourly air-quality list; the setter keeps the caller's list itself,
 * and the list starts empty.
 */
package com.jallenia.weather.view

import android.content.Context
import com.github.mikephil.charting.components.MarkerView
import com.jallenia.base.data.bean.AirQualityHourBean

/**
 * 空气质量折线图 标记
 */
class AirQualityMarkerView(context: Context) : MarkerView(context) {

    private var mChartDataList: List<AirQualityHourBean.ListBean> = emptyList()

    fun setMChartDataList(list: List<AirQualityHourBean.ListBean>) {
        mChartDataList = list
    }
}
