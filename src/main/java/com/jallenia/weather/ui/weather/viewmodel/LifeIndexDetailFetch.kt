/*
 * Calls the remote lifeIndexDetailV2 endpoint for life index detail and returns its BaseResponse
 * as is.
 */
package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.bean.LifeIndexDetailBean
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.base.data.net.getApi

internal class LifeIndexDetailFetch(private val params: HashMap<String, String>) {
    suspend operator fun invoke(): BaseResponse<LifeIndexDetailBean> =
        getApi().lifeIndexDetailV2(params)
}
