/*
 * Empty outer holder; the nested item carries ultraviolet, pressure, humidity and visibility.
 */
package com.jallenia.base.data.bean

class WeatherDailyBeanV2 {
    class ItemWeatherDailyBeanV2(
        val ultraviolet: String? = null,
        val pressure: String = "",
        val humidity: String = "",
        val visibility: String = ""
    )
}
