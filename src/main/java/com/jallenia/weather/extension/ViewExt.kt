/*
 * Small helpers for dp sizes, spans, visibility and date text.
 */
package com.jallenia.weather.extension

import android.text.SpannableString
import android.text.Spanned
import android.view.View
import java.text.SimpleDateFormat
import java.util.Date

fun Int.getDp(): Int = getDp(this)

fun makeSpan(text: CharSequence, vararg spans: Any): SpannableString = SpannableString(text).apply {
    // Each span covers the whole text, from 0 to its length.
    spans.forEach { setSpan(it, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
}

fun View.setGone() {
    visibility = View.GONE
}

fun View.setVisibility() {
    visibility = View.VISIBLE
}

/**
 * Formats in the device's default locale and time zone; the default pattern gives year-month-day.
 */
fun Long.format(pattern: String = "yyyy-MM-dd"): String = SimpleDateFormat(pattern).format(Date(this))

/** Shows the WeChat entry (login or share). */
fun View.showWx() {
    visibility = View.VISIBLE
}
