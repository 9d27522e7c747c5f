/*
 * Sets view visibility. showIf hides with GONE, so a hidden view takes no layout space.
 */
package com.jallenia.base.util

import android.view.View

object ViewUtil {
    fun show(v: View) {
        v.visibility = View.VISIBLE
    }

    fun showIf(v: View, show: Boolean) {
        v.visibility = if (show) View.VISIBLE else View.GONE
    }
}
