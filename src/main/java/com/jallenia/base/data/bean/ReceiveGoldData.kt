/*
 * Reward result of the sign and task calls; doublePointSecret and desType feed the point doubling
 * call.
 */
package com.jallenia.base.data.bean

class ReceiveGoldData(
    val point: Int = 0,
    val money: String = "",
    val receivePoint: Int = 0,
    val accessDoublePoint: Int = 0,
    val accountType: Int = 0,
    val doublePointSecret: String = "",
    val desType: Int = 0
)
