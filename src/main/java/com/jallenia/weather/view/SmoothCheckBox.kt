/*
 * isChecked changes only through setChecked; onDraw draws it with one shared paint whose style and
 * colour each branch sets.
 */
package com.jallenia.weather.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/** A round checkbox: a grey ring when unticked, a green disc with a white tick when ticked. A tap toggles it. */
class SmoothCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val tick = Path()

    var isChecked = false
        private set

    init {
        // A tap toggles with the pop; calls from code can pass animate = false.
        setOnClickListener { setChecked(!isChecked, true) }
    }

    fun setChecked(checked: Boolean, animate: Boolean) {
        isChecked = checked
        if (animate) {
            // Snaps to 80% and grows back to full size in 200 ms.
            scaleX = 0.8f
            scaleY = 0.8f
            animate().scaleX(1f).scaleY(1f).setDuration(200).start()
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val r = minOf(width, height) / 2f
        // A 48 px square gives r = 24 and a 4 px stroke.
        val stroke = r / 6
        paint.strokeWidth = stroke
        if (isChecked) {
            paint.style = Paint.Style.FILL
            paint.color = Color.parseColor("#2BC16A")
            canvas.drawCircle(width / 2f, height / 2f, r, paint)
            tick.reset()
            // Tick offsets from the centre are (-r/2, 0), (-r/8, r/3) and (r/2, -r/3), i.e. (-12,
            // 0), (-3, 8) and (12, -8) for r = 24.
            tick.moveTo(width / 2f - r / 2, height / 2f)
            tick.lineTo(width / 2f - r / 8, height / 2f + r / 3)
            tick.lineTo(width / 2f + r / 2, height / 2f - r / 3)
            paint.style = Paint.Style.STROKE
            paint.color = Color.WHITE
            canvas.drawPath(tick, paint)
        } else {
            paint.style = Paint.Style.STROKE
            paint.color = Color.parseColor("#BBBBBB")
            // Radius minus half the stroke puts the ring's outer edge on radius r: 22 plus 2 is
            // 24.
            canvas.drawCircle(width / 2f, height / 2f, r - stroke / 2, paint)
        }
    }
}
