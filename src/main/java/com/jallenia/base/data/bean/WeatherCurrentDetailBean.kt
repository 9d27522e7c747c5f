/*
 * Current conditions and air readings, returned by both the current detail and realtime air calls.
 * Most readings are strings while skycon, wind and aqiEnum are Ints; it is Serializable so
 * HomeWeatherTotalData can parcel it.
 */
package com.jallenia.base.data.bean

import java.io.Serializable

class WeatherCurrentDetailBean(
    val temp: String = "",
    val skycon: Int = 0,
    val updateTime: String = "",
    val windDirection: Int = 0,
    val windSpeed: Int = 0,
    val apparenTemp: String = "",
    val humidity: String = "",
    val ultraviolet: String = "",
    val pressure: String = "",
    val visibility: String = "",
    val aqi: String = "",
    val aqiEnum: Int = 0,
    val aqiSuggestDesc: String = "",
    val pm25: String = "",
    val pm10: String = "",
    val so2: String = "",
    val no2: String = "",
    val co: String = "",
    val o3: String = ""
) : Serializable
