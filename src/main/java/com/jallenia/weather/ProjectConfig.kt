/*
 * Holds global flags. isMember is read from LoginManager on every access, and isShowOnlineEarning
 * is always true.
 */
package com.jallenia.weather

import com.jallenia.base.manager.LoginManager

object ProjectConfig {
    val config = Config()

    class Config {
        val isMember: Boolean get() = LoginManager.isPaymentMember
        val isShowOnlineEarning: Boolean = true
    }
}
