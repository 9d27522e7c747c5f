/*
 * Splits the column gap so every cell gives up the same width.
 */
package com.jallenia.weather.view.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Even gaps between the cells of a grid: [hSpacing] between columns, [vSpacing] between rows. */
class GridDividerItemDecoration(
    private val spanCount: Int,
    private val hSpacing: Int,
    private val vSpacing: Int
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        // With 3 columns and hSpacing 30, left/right are 0/20, 10/10 and 20/0: every gap sums to
        // 30 and each cell loses 20.
        outRect.left = column * hSpacing / spanCount
        outRect.right = hSpacing - (column + 1) * hSpacing / spanCount
        // Assumes each item fills one span, in order.
        outRect.top = if (position >= spanCount) vSpacing else 0
    }
}
