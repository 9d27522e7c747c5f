/*
 * Keeps the logged-in user in memory and as JSON in MMKVUtil, so a restarted process reads it back
 * on first use. Every property below reads through getUserInfo.
 */
package com.jallenia.base.manager

import com.google.gson.Gson
import com.jallenia.base.data.bean.UserInfoBean
import com.jallenia.base.util.MMKVUtil

/** The logged-in user, kept across starts. */
object LoginManager {
    private const val KEY_USER = "login_user"
    private var user: UserInfoBean? = null

    fun login(info: UserInfoBean) {
        user = info
        MMKVUtil[KEY_USER] = Gson().toJson(info)
    }

    fun logout() {
        user = null
        // An empty string marks the logged-out state, and getUserInfo reads it as no user.
        MMKVUtil[KEY_USER] = ""
    }

    /**
     * The in-memory user wins. Otherwise the stored JSON is parsed once and cached in user.
     */
    fun getUserInfo(): UserInfoBean? = user ?: (MMKVUtil[KEY_USER, ""] as String).takeIf { it.isNotEmpty() }
        ?.let { Gson().fromJson(it, UserInfoBean::class.java) }?.also { user = it }

    fun isLogin(): Boolean = getUserInfo() != null

    val token: String get() = getUserInfo()?.token.orEmpty()

    val isBindMobile: Boolean
        /**
         * The JvmName keeps this getter from clashing on the JVM with the isBindMobile function
         * below.
         */
        @JvmName("bindMobile") get() = getUserInfo()?.bindMobile == 1

    fun isBindMobile(): Boolean = isBindMobile

    val isBindWeChat: Boolean
        @JvmName("bindWeChat") get() = getUserInfo()?.bindWeChat == 1

    fun isBindWeChat(): Boolean = isBindWeChat

    /**
     * This is 0 when there is no user, so isPaymentMember is then false.
     */
    val memberExpireTime: Long get() = getUserInfo()?.memberExpireTime ?: 0L

    /** A member whose membership has not expired. */
    val isPaymentMember: Boolean
        get() = getUserInfo()?.member == 1 && memberExpireTime > System.currentTimeMillis()
}
