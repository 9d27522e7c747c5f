/*
 * Passes the caller's query map unchanged to the shared api client's forty-day trend endpoint and
 * returns its raw response.
 */
package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.bean.FortyDayTrendBean
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.base.data.net.api
import java.util.HashMap

suspend fun fetchFortyDayTrend(params: HashMap<String, String>): BaseResponse<FortyDayTrendBean> =
    api.getFortyDayTrend(params)
