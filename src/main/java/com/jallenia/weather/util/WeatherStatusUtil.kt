/*
 * Every lookup goes through an index helper, so the text and icon for one condition come from the
 * same position, and unknown input falls back to the first entry instead of throwing.
 */
package com.jallenia.weather.util

import android.widget.ImageView
import com.jallenia.weather.R

/** Sky conditions (number 1-9 or status code), wind directions (0-9) and AQI levels (1-6) to text and art. */
object WeatherStatusUtil {
    class ImageEntity(val iconImageId: Int)

    /**
     * STATUS, DESC and ICON are parallel, one condition per index, so a new condition must go into
     * all three at the same place, or an index past the end of DESC or ICON throws.
     */
    private val STATUS = listOf("CLEAR_DAY", "PARTLY_CLOUDY_DAY", "CLOUDY", "LIGHT_RAIN", "MODERATE_RAIN", "HEAVY_RAIN", "LIGHT_SNOW", "FOG", "HAZE")
    private val DESC = listOf("晴", "多云", "阴", "小雨", "中雨", "大雨", "小雪", "雾", "霾")
    private val ICON = listOf(
        R.drawable.weather_sun_icon, R.drawable.weather_cloud_icon, R.drawable.weather_overcast_icon,
        R.drawable.weather_rain_light_icon, R.drawable.weather_rain_light_icon, R.drawable.weather_rain_heavy_icon,
        R.drawable.weather_snow_light_icon, R.drawable.weather_fog_icon, R.drawable.weather_fog_icon
    )
    private val WIND = listOf("无持续风向", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风", "北风", "旋转风")
    private val AQI = listOf("优", "良", "轻度污染", "中度污染", "重度污染", "严重污染")
    private val AQI_CIRCLE = listOf(
        R.drawable.bg_mini_quality_level1, R.drawable.bg_mini_quality_level2, R.drawable.bg_mini_quality_level3,
        R.drawable.bg_mini_quality_level4, R.drawable.bg_mini_quality_level5, R.drawable.bg_mini_quality_level6
    )

    /**
     * Numbers are 1-based: 4 gives index 3 (LIGHT_RAIN), while 0 or 10 give index 0.
     */
    private fun indexOfNum(num: Int) = (num - 1).takeIf { it in STATUS.indices } ?: 0

    /**
     * A null or unknown code gives index 0, the clear-day entry.
     */
    private fun indexOfStatus(skycon: String?) = STATUS.indexOf(skycon).takeIf { it >= 0 } ?: 0

    fun getImageEntity(skycon: String?): ImageEntity = ImageEntity(ICON[indexOfStatus(skycon)])

    fun getWeatherByStatus(skycon: String?): String = DESC[indexOfStatus(skycon)]

    fun getWeatherDescByNum(num: Int): String = DESC[indexOfNum(num)]

    fun setIconImageByStatus(view: ImageView, skycon: String?) = view.setImageResource(ICON[indexOfStatus(skycon)])

    fun setIconImageByNum(view: ImageView, num: Int) = view.setImageResource(ICON[indexOfNum(num)])

    /**
     * Directions are 0-based; anything outside 0-9, such as 12 or -1, gives entry 0.
     */
    fun getWindDescByNum(dir: Int): String = WIND.getOrElse(dir) { WIND[0] }

    /**
     * Clamps instead of resetting: 0 gives level 1 and 9 gives level 6.
     */
    private fun aqiIndex(aqiEnum: Int) = (aqiEnum - 1).coerceIn(0, AQI.size - 1)

    fun getAirQualityDesc(aqiEnum: Int): String = AQI[aqiIndex(aqiEnum)]

    fun getAirMiniCircleId(aqiEnum: Int): Int = AQI_CIRCLE[aqiIndex(aqiEnum)]

    fun getAirQualityMiniCircleId(aqiEnum: Int): Int = getAirMiniCircleId(aqiEnum)
}
