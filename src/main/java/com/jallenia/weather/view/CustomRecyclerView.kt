/*
 * Keeps each touch gesture away from the parent's interception.
 */
package com.jallenia.weather.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/** A horizontal list inside the vertical feed: keeps its drags from the parent. */
class CustomRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Set again on every ACTION_DOWN because the disallow flag is cleared when a gesture ends;
        // later moves still pass through the parent, but it cannot take them.
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) parent?.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(ev)
    }
}
