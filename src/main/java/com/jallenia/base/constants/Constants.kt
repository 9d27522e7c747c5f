/*
 * Shared lists for the home life grid: its page URLs and the keys for each grid position.
 */
package com.jallenia.base.constants

import com.jallenia.base.util.pageUrl

object Constants {
    /** The life pages of the home feed and the task center: fortune, air, almanac. */
    val LIFE_WEB_URL: List<String> get() = listOf(pageUrl("life/fortune.html"), pageUrl("life/air.html"), pageUrl("life/almanac.html"))

    /** By position in the home's life grid: the life index types (the detail screen's lifeIndexType), then the life pages. */
    val LIFE_UMENG_KEY = listOf(
        "dressing", "uv", "umbrella", "airing", "travel", "fishing", "flu", "morningSport",
        "home_life_fortune", "home_life_air", "home_life_almanac"
    )
}
