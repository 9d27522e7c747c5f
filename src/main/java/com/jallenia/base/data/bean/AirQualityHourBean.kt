/*
 * Air-quality series returned by both the hourly and fifteen-day air calls.
 */
package com.jallenia.base.data.bean

class AirQualityHourBean(
    val list: MutableList<ListBean> = arrayListOf(),
    val maxTop: Int = 0,
    val minTop: Int = 0
) {
    class ListBean(val aqi: Int = 0, val datetime: String = "")
}
