/*
 * Passes the caller's query map unchanged to the shared api client's home weather endpoint and
 * returns its raw response.
 */
package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.bean.WeatherHomeBean
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.base.data.net.api
import java.util.HashMap

suspend fun fetchHomeWeatherInfo(params: HashMap<String, String>): BaseResponse<WeatherHomeBean> =
    api.getHomeWeatherInfo(params)
