/*
 * App configuration from the config call. Every parameter has a default, so Kotlin also gives the
 * class a no-arg constructor.
 */
package com.jallenia.base.data.bean

class AppConfigBean(
    val advertising: Int = 0,
    val withdrawParams: ArrayList<WithDrawItem> = arrayListOf(),
    val earnCustomerSeconds: Int = 0,
    val idiomExtraRewardParams: String = "",
    val idiomDailyLimit: Int = 0,
    val nextInsertDelaySeconds: Int = 0,
    val nextInfoDelaySeconds: Int = 0,
    val newGiftMoney: String? = null
)
