/*
 * Nested scrolling is turned off once at construction, so this list does not join nested scrolling
 * with the scroll view around it.
 */
package com.jallenia.weather.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** A list inside the page's scroll view: it lays out all its rows and leaves the scrolling to the page. */
class MyRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {
    init {
        isNestedScrollingEnabled = false
    }
}
