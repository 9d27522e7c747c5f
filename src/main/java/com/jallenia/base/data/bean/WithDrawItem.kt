/*
 * One withdrawal option: money as text and the points paired with it.
 */
package com.jallenia.base.data.bean

class WithDrawItem(val money: String = "", val point: Int = 0)
