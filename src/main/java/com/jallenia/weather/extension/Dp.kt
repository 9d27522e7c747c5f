/*
 * Converts dp to pixels: 10 at density 2.75 gives 27.5 + 0.5, so 28.
 */
package com.jallenia.weather.extension

import com.jallenia.base.util.Utils

fun getDp(v: Int): Int = (v * Utils.getApp().resources.displayMetrics.density + 0.5f).toInt()
