/*
 * Passes the caller's query map unchanged to the api client's second life index detail endpoint
 * and returns its raw response.
 */
package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.bean.LifeIndexDetailBean
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.base.data.net.api
import java.util.HashMap

suspend fun fetchLifeIndexDetail(params: HashMap<String, String>): BaseResponse<LifeIndexDetailBean> =
    api.lifeIndexDetailV2(params)
