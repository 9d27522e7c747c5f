/*
 * Holder and nested item types; neither declares any state.
 */
package com.jallenia.base.data.bean

class LotteryData {
    class LotteryItem
}
