/*
 * Wraps LifeIndexDetailFetch in execute so callers get a Result of LifeIndexDetailBean instead of
 * a BaseResponse.
 */
package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.bean.LifeIndexDetailBean
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.execute

internal class LifeIndexDetailJob(private val params: HashMap<String, String>) {
    suspend operator fun invoke(): Result<LifeIndexDetailBean> =
        execute { LifeIndexDetailFetch(params).invoke() }
}
