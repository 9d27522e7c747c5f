/*
 * Writes debug logs under the tag weather, or under a tag the caller gives.
 */
package com.jallenia.base.util

import android.util.Log

object LogUtil {
    private const val TAG = "weather"

    fun d(msg: String) = d(TAG, msg)

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
