/*
 * create makes an empty text and lets a Source append plain parts and links in order; build
 * returns the same object as a CharSequence.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/** A text of plain parts and tappable links, written by a [Source]. */
class LinkText private constructor() : SpannableStringBuilder() {

    interface Source {
        fun write(text: LinkText)
    }

    fun text(part: CharSequence): LinkText = apply { append(part) }

    fun link(part: CharSequence, color: Int, onClick: (View) -> Unit): LinkText = apply {
        // Taken before the append, so the span covers just the new part: after "Read ", a link
        // "terms" spans 5 to 10.
        val start = length
        append(part)
        // Clicks reach this span only when the TextView uses a link movement method.
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick(widget)

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = false
            }
        }, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    fun build(): CharSequence = this

    companion object {
        @JvmStatic
        fun create(source: Source): LinkText = LinkText().also { source.write(it) }
    }
}
