/*
 * Points, money and reward counts from one reward result.
 */
package com.jallenia.base.data.bean

class GetLuckBean(
    val point: Int = 0,
    val money: String = "",
    val index: Int = 0,
    val receiveMobileFragment: Int = 0,
    val receivePoint: Int = 0
)
