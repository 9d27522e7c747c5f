package com.jallenia.weather.util

import android.content.Intent
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.jallenia.weather.ui.web.WebViewActivity

/** A link drawn in [color] that opens the page at [url]. */
class UrlClickableSpan(private val url: String, private val color: Int, private val title: String) : ClickableSpan() {
    override fun onClick(widget: View) {
        widget.context.startActivity(
            Intent(widget.context, WebViewActivity::class.java).putExtra("url", url).putExtra("title", title)
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}
