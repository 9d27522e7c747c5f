/*
 * Optional sunrise and sunset strings, Serializable so HomeWeatherTotalData can parcel them.
 */
package com.jallenia.base.data.bean

import java.io.Serializable

class SunnyBean(val sunrise: String? = null, val sunset: String? = null) : Serializable
