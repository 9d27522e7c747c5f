/*
 * Short-range rain forecast: optional description plus the precipitation series.
 */
package com.jallenia.base.data.bean

class MinuteRainBean(
    val description: String? = null,
    /** mm per hour, one value every 5 minutes */
    val precipitation2h: List<Double> = arrayListOf()
)
