/*
 * String.format rounds to two places in the default locale's style, e.g. "5.00" for 5f under an
 * English locale.
 */
package com.jallenia.weather.util

object DoubleFormatUtil {
    /** An amount of money with two decimals. */
    fun formatMoney(money: Float): String = String.format("%.2f", money)
}
