/*
 * Keeps one integer setting in MMKVUtil. It reads 0 until it is first set.
 */
package com.jallenia.base.util

object UserTimeUtil {
    /** Seconds a customer must stay on an earn page; kept across starts. */
    var earnCustomerSeconds: Int
        get() = MMKVUtil["earn_customer_seconds", 0] as Int
        set(value) {
            MMKVUtil["earn_customer_seconds"] = value
        }
}
