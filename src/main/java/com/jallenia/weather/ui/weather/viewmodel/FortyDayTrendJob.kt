/*
 * Runs the forty-day trend fetch inside execute, which turns its BaseResponse into a Result for
 * callers.
 */
package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.bean.FortyDayTrendBean
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.execute

internal class FortyDayTrendJob(private val params: HashMap<String, String>) {
    /**
     * A new fetch is built on each invoke.
     */
    suspend operator fun invoke(): Result<FortyDayTrendBean> =
        execute { FortyDayTrendFetch(params).invoke() }
}
