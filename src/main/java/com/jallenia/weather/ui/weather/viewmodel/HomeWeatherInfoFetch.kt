/*
 * Sends the home weather request with the given parameter map and hands back the unconverted
 * BaseResponse.
 */
package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.bean.WeatherHomeBean
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.base.data.net.getApi

/** 仅做远程调用；由 [HomeWeatherInfoJob] 通过 execute 包裹。 */
internal class HomeWeatherInfoFetch(private val params: HashMap<String, String>) {
    suspend operator fun invoke(): BaseResponse<WeatherHomeBean> =
        getApi().getHomeWeatherInfo(params)
}
