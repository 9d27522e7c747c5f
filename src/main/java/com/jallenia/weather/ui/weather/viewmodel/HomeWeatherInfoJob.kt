/*
 * Produces the home weather Result by running HomeWeatherInfoFetch within execute.
 */
package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.bean.WeatherHomeBean
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.execute

internal class HomeWeatherInfoJob(private val params: HashMap<String, String>) {
    /**
     * The fetch receives the same map reference, so later edits to it by the caller affect later
     * invokes.
     */
    suspend operator fun invoke(): Result<WeatherHomeBean> =
        execute { HomeWeatherInfoFetch(params).invoke() }
}
