/*
 * Draws data as one blue polyline scaled to fill the view; updateTime replaces the points and
 * schedules a redraw.
 */
package com.jallenia.weather.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * 分钟级降水曲线：未来两小时的降水量（已乘以100的整数）
 */
class MinuteRainChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    val data = arrayListOf<Int>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#2196F3")
        style = Paint.Style.STROKE
        strokeWidth = 4f
    }
    private val path = Path()

    fun updateTime(list: ArrayList<Int>) {
        data.clear()
        data.addAll(list)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A single point makes no segment, and data.size - 1 below would be zero.
        if (data.size < 2) return
        // At least 1, so all-zero data draws a flat line along the bottom instead of dividing by
        // zero.
        val max = maxOf(data.max(), 1)
        val stepX = width.toFloat() / (data.size - 1)
        path.reset()
        data.forEachIndexed { i, v ->
            val x = i * stepX
            // Larger values sit higher: with height 300 and max 50, a value of 25 sits at y = 150.
            val y = height - height * v.toFloat() / max
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        canvas.drawPath(path, paint)
    }
}
