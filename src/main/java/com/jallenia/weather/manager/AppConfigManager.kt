/*
 * In-memory settings whose defaults hold until something assigns them; nothing here saves them, so
 * each start begins from these values.
 */
package com.jallenia.weather.manager

/** The app config from the backend, as the start applied it. */
object AppConfigManager {
    var idiomExtraRewardParams: String = ""
    var idiomDailyLimit: Int = 0
    var nextInsertDelaySeconds: Int = 30 * 60
    var nextSplashDelaySeconds: Int = 60
    var nextInfoDelaySeconds: Int = 60
    private var giftMoney: String = "5.88"

    fun getNewGiftMoney(): String = giftMoney

    fun setNewGiftMoney(v: String) {
        giftMoney = v
    }
}
