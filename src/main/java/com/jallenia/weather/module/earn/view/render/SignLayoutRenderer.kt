/*
 * Fills the seven sign-in tiles from one TaskCenterData, giving each tile its reward text, its
 * selection state and a day label.
 */
package com.jallenia.weather.module.earn.view.render

import android.view.View
import android.widget.TextView
import com.jallenia.base.data.bean.TaskCenterData
import com.jallenia.weather.R

/** 签到的七个格子：已签的选中，今天的格子提示翻倍 */
object SignLayoutRenderer {

    /** Today's tile for a streak: day n is tile n-1, held within the seven tiles. */
    fun todayIndex(continuityDays: Int?): Int = ((continuityDays ?: 1) - 1).coerceIn(0, 6)

    fun renderSignItems(views: List<View>, data: TaskCenterData) {
        val today = todayIndex(data.continuityDays)
        // A streak of 3 marks tiles 0 and 1 as 已签到, makes tile 2 today (also selected) and labels
        // tile 3 onward 第4天 and so on; null gives 0 signed tiles, and 10 is capped at 7.
        val signedTiles = (data.continuityDays ?: 0).coerceIn(0, 7)
        views.forEachIndexed { index, view ->
            view.isSelected = index < signedTiles
            // A tile with no reward in signPointList shows +0.
            view.findViewById<TextView>(R.id.tv_gold).text = "+${data.signPointList.getOrElse(index) { 0 }}"
            view.findViewById<TextView>(R.id.tv_day).text = when {
                index == today && data.doubleSigned == 1 -> "已翻倍"
                index == today && data.doubleSignedSecret != null -> "翻倍领"
                index < signedTiles -> "已签到"
                else -> "第${index + 1}天"
            }
        }
    }
}
