/*
 * Forty-day summary counts and average temperature, Serializable so it can be parcelled.
 */
package com.jallenia.base.data.bean

import java.io.Serializable

class FortyDayTrendBean(
    val upTempDay: Int = 0,
    val dropTempDay: Int = 0,
    val rainDay: Int = 0,
    val avgTemp: Int = 0
) : Serializable
