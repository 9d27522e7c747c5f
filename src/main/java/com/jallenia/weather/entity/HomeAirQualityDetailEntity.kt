/*
 * One named air quality reading, whose value may be null.
 */
package com.jallenia.weather.entity

class HomeAirQualityDetailEntity(val name: String, val value: String?)
