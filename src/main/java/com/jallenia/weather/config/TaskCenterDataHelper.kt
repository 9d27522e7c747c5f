/*
 * Kept process-wide and in memory only: it is null until assigned and is lost when the process
 * ends.
 */
package com.jallenia.weather.config

import com.jallenia.base.data.bean.TaskCenterData

/** The task center data last shown. */
object TaskCenterDataHelper {
    var taskCenterData: TaskCenterData? = null
}
