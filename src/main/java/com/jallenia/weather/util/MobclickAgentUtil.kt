/*
 * Sends a named event to the MobclickAgent analytics SDK with the application context.
 */
package com.jallenia.weather.util

import com.jallenia.base.util.Utils
import com.umeng.analytics.MobclickAgent

object MobclickAgentUtil {
    fun onEvent(eventId: String) = MobclickAgent.onEvent(Utils.getApp(), eventId)
}
