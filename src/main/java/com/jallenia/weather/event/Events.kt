/*
 * Event classes posted through EventBus; some carry a value, the rest signal by their type alone.
 */
package com.jallenia.weather.event

import com.jallenia.base.data.bean.HomeWeatherTotalData

class LoginSuccessEvent(val type: Int)

class WeChatAuthEvent(val code: String)

class DoubleSignSuccessEvent

class GetPointSuccessEvent

class HomeWeatherTotalDataEvent(val bean: HomeWeatherTotalData?)

class AdSwitchEvent(val isShowAd: Boolean)
