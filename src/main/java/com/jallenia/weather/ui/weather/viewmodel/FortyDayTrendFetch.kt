/*
 * Performs the remote forty-day trend request; FortyDayTrendJob builds one per run and converts
 * its BaseResponse through execute.
 */
package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.bean.FortyDayTrendBean
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.base.data.net.getApi

internal class FortyDayTrendFetch(private val params: HashMap<String, String>) {
    suspend operator fun invoke(): BaseResponse<FortyDayTrendBean> =
        getApi().getFortyDayTrend(params)
}
