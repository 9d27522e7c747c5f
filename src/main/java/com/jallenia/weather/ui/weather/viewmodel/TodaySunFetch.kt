/*
 * Fetches today's sun data remotely and returns the raw BaseResponse; TodaySunJob converts it.
 */
package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.bean.SunnyBean
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.base.data.net.getApi

internal class TodaySunFetch(private val params: HashMap<String, String>) {
    suspend operator fun invoke(): BaseResponse<SunnyBean> =
        getApi().getTodaySunData(params)
}
