/*
 * Login result: token is what user calls send, with bind flags and membership fields.
 */
package com.jallenia.base.data.bean

class UserInfoBean(
    val token: String = "",
    val nickname: String = "",
    val headimgurl: String? = null,
    val mobile: String? = null,
    val bindMobile: Int = 0,
    val bindWeChat: Int = 0,
    val member: Int = 0,
    /** milliseconds, 0 when never a member */
    val memberExpireTime: Long = 0
)
