/*
 * Runs fetchLifeIndexDetail as the block given to execute, which hands the caller a Result instead
 * of the raw response.
 */
package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.bean.LifeIndexDetailBean
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.execute
import java.util.HashMap

suspend fun lifeIndexDetailResult(
    params: HashMap<String, String>
): Result<LifeIndexDetailBean> = execute { fetchLifeIndexDetail(params) }
