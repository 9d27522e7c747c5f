/*
 * Process-wide holder of the latest points; it holds PointInfoBean's defaults until setPointInfo
 * replaces them.
 */
package com.jallenia.base.config

import com.jallenia.base.data.bean.PointInfoBean

/** The user's points as last fetched. */
object PointInfoHelper {
    private var pointInfo = PointInfoBean()

    fun getPointInfo(): PointInfoBean = pointInfo

    fun setPointInfo(info: PointInfoBean) {
        pointInfo = info
    }
}
