/*
 * Point balances plus money as text, defaulting to zero values.
 */
package com.jallenia.base.data.bean

class PointInfoBean(val point: Int = 0, val todayPoint: Int = 0, val money: String = "0.00")
