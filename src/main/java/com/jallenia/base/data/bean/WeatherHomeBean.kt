/*
 * Home weather response: realtime conditions, hourly entries and daily entries. Every nested class
 * is Serializable because HomeWeatherTotalData parcels the whole bean with writeSerializable.
 */
package com.jallenia.base.data.bean

import java.io.Serializable

class WeatherHomeBean(
    val realtimeData: RealtimeBean = RealtimeBean(),
    val hourlyList: MutableList<HourlyBean> = arrayListOf(),
    /** index 0 is yesterday, 1 today */
    val weatherDailyList: MutableList<DailyBean> = arrayListOf()
) : Serializable {

    /**
     * lifeList elements are LifeInfoBean, which must stay Serializable for this bean to serialize.
     */
    class RealtimeBean(
        val temperature: String = "",
        val skycon: String? = null,
        val humidity: String = "",
        val aqi: String = "",
        val aqiEnum: Int = 0,
        val windSpeed: Int = 0,
        val windDirection: String = "",
        val alertShortTitle: String = "",
        val lifeList: MutableList<LifeInfoBean> = arrayListOf()
    ) : Serializable

    class HourlyBean(
        val time: String = "",
        val temperature: String = "",
        val skycon: String = ""
    ) : Serializable

    /**
     * Temperatures are Ints here, while RealtimeBean and HourlyBean carry them as strings.
     */
    class DailyBean(
        val date: String = "",
        val minTemperature: Int = 0,
        val maxTemperature: Int = 0,
        val aqiEnum: Int = 0,
        val morningSkyconNum: Int = 0,
        val afternoonSkyconNum: Int = 0
    ) : Serializable
}
