/*
 * Adds a fixed gap above each list item after the first, with extensions to attach it in one
 * chained call and to drop item animations.
 */
package com.jallenia.weather.view.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A gap between the items of a list. */
class DefaultDecoration(private val recyclerView: RecyclerView) : RecyclerView.ItemDecoration() {
    private var size = 0

    /** width in dp when dp is true, else in px. */
    fun setDivider(width: Int, dp: Boolean = false) {
        // Rounds to nearest: 3dp at density 2.75 is 8.25 + 0.5, so 8 px.
        size = if (dp) (width * recyclerView.resources.displayMetrics.density + 0.5f).toInt() else width
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Position 0 and NO_POSITION (-1) get no gap; size stays 0 until setDivider runs.
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = size
    }
}

fun RecyclerView.divider(block: DefaultDecoration.() -> Unit): RecyclerView {
    addItemDecoration(DefaultDecoration(this).apply(block))
    return this
}

fun RecyclerView.removeAnimator() {
    itemAnimator = null
}
