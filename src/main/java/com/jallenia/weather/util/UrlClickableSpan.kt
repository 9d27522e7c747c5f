/*
 * onClick wraps a VIEW intent for url in a chooser and starts it from the tapped view's context;
 * updateDrawState replaces the default link paint.
 */
package com.jallenia.weather.util

import android.content.Intent
import android.net.Uri
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/** A link drawn in [color] that opens the page at [url]; [title] heads the choice of browser. */
class UrlClickableSpan(private val url: String, private val color: Int, private val title: String) : ClickableSpan() {
    override fun onClick(widget: View) {
        // createChooser shows the choice even when only one app could open the link.
        widget.context.startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, Uri.parse(url)), title))
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}
