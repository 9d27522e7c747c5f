/*
 * Flavour checks, each an exact, case-sensitive comparison of the current flavour with one fixed
 * name, so at most one of them returns true. The system property is read again on every call.
 */
package com.jallenia.weather.extension

/** The flavour setting: system property jallenia.flavour; the general flavour answers false to every check. */
private val flavour: String get() = System.getProperty("jallenia.flavour") ?: "general"

fun isSafe(): Boolean = flavour == "safe"

fun isMelancholicWeather(): Boolean = flavour == "melancholicweather"

fun isPrecisionWeather(): Boolean = flavour == "precisionweather"

fun isWeatherforecastking(): Boolean = flavour == "weatherforecastking"

fun isWhxmweather(): Boolean = flavour == "whxmweather"

fun isTheForecaster(): Boolean = flavour == "theforecaster"

fun isLucky(): Boolean = flavour == "lucky"

fun isWeather(): Boolean = flavour == "weather"
