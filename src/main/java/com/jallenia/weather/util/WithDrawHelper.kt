/*
 * Shares a replaceable list of withdraw items and reads the bundled asset on demand.
 */
package com.jallenia.weather.util

import com.jallenia.base.data.bean.WithDrawItem
import com.jallenia.base.util.Utils

/** The withdraw amounts: from the app config, or the bundled withdraw.json. */
object WithDrawHelper {
    var withdrawParams: ArrayList<WithDrawItem> = arrayListOf()

    /**
     * Reads the whole file on every call; use closes the reader, and a missing asset throws
     * IOException.
     */
    fun getWithString(): String = Utils.getApp().assets.open("withdraw.json").bufferedReader().use { it.readText() }
}
