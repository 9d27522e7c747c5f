/*
 * Builds a TodaySunFetch on each invoke and passes it to execute, yielding a Result of SunnyBean.
 */
package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.bean.SunnyBean
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.execute

internal class TodaySunJob(private val params: HashMap<String, String>) {
    suspend operator fun invoke(): Result<SunnyBean> =
        execute { TodaySunFetch(params).invoke() }
}
