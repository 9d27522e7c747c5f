/*
 * Shows a blocking progress dialog and keeps at most one of them open at a time.
 */
package com.jallenia.base.util

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

object LoadingUtils {
    private var dialog: Dialog? = null

    fun showLoadingDialog(ctx: Context) {
        // The old dialog is closed first so that it does not lose its only reference while still
        // showing.
        closeDialog()
        dialog = Dialog(ctx).apply {
            setContentView(ProgressBar(ctx))
            // Back does not close it; only closeDialog does.
            setCancelable(false)
            show()
        }
    }

    fun closeDialog() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }
}
