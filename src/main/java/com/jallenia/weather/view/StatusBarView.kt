/*
 * Measures to the given width and the system status bar height, ignoring the height spec.
 */
package com.jallenia.weather.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Takes the height of the status bar. */
class StatusBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Found by name in the android package; getIdentifier gives 0 when it is absent, and the
        // view then takes no height.
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), if (id > 0) resources.getDimensionPixelSize(id) else 0)
    }
}
