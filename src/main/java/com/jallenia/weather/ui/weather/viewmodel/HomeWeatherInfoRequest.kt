/*
 * Builds the home weather query from a city id and coordinates and calls the api client directly,
 * not through fetchHomeWeatherInfo.
 */
package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.bean.WeatherHomeBean
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.base.data.net.api
import java.util.HashMap

suspend fun homeWeatherInfoRequest(id: Int, lon: String, lat: String): BaseResponse<WeatherHomeBean> {
    val stringMap = HashMap<String, String>().apply {
        // The map holds only strings, so the numeric id is sent as its decimal text.
        put("cityId", id.toString())
        put("lon", lon)
        put("lat", lat)
    }
    return api.getHomeWeatherInfo(stringMap)
}
