/*
 * Mutable ad slot state: view, loading, closed and reward flags.
 */
package com.jallenia.base.data.bean

import android.view.View

class AdBean {
    var adView: View? = null
    var isLoading: Boolean = false
    var adClosed: Boolean = false
    var isReward: Boolean = false
}
