/*
 * A city with string coordinates and an optional daily task to complete.
 */
package com.jallenia.weather.entity

import com.jallenia.base.data.bean.TaskCenterData

class CurrentCityEntity(
    val areaName: String,
    val areaId: Int,
    val lon: String,
    val lat: String,
    val task: TaskCenterData.PointDailyTask?
)
