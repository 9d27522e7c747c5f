/*
 * Passes the caller's query map unchanged to the shared api client's today-sun endpoint and
 * returns its raw response.
 */
package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.bean.SunnyBean
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.base.data.net.api
import java.util.HashMap

suspend fun fetchTodaySun(params: HashMap<String, String>): BaseResponse<SunnyBean> =
    api.getTodaySunData(params)
