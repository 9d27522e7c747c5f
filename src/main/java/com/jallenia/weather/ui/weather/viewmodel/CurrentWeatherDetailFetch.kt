/*
 * Requests current weather detail from the remote API and returns the raw BaseResponse without
 * converting it.
 */
package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.bean.WeatherCurrentDetailBean
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.base.data.net.getApi

internal class CurrentWeatherDetailFetch(private val params: HashMap<String, String>) {
    /**
     * Each invoke makes a new API call with the same params map.
     */
    suspend operator fun invoke(): BaseResponse<WeatherCurrentDetailBean> =
        getApi().getCurrentWeatherDetail(params)
}
