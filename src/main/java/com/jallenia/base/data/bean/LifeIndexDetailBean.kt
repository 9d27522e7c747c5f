/*
 * Detail of one life index for a city: texts, two prefixed sets of sky and temperature strings, a
 * showYtWeather flag and name and value items. The nested item is Serializable too, so the whole
 * bean serializes.
 */
package com.jallenia.base.data.bean

import java.io.Serializable

class LifeIndexDetailBean(
    val cityName: String = "",
    val title: String = "",
    val brief: String = "",
    val detail: String = "",
    val tips: String = "",
    val showYtWeather: Int = 0,
    val ySkycon: String = "",
    val ySkyconDesc: String = "",
    val yTemp: String = "",
    val tSkycon: String = "",
    val tSkyconDesc: String = "",
    val tTemp: String = "",
    val indexList: MutableList<IndexItem> = arrayListOf()
) : Serializable {

    class IndexItem(val name: String = "", val value: String = "") : Serializable
}
