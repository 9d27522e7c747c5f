/*
 * Each call returns a new widget that holds its own empty Fragment. That widget returns the same
 * Fragment on every getFragment call.
 */
package com.jallenia.weather.config

import androidx.fragment.app.Fragment
import com.bytedance.sdk.dp.IDPWidget

object DPSdkHelper {
    /** The content SDK's news feed; the stand-in SDK has no content, so its page is empty. */
    fun getNewsWidget(): IDPWidget = object : IDPWidget {
        private val fragment = Fragment()
        override fun getFragment(): Fragment = fragment
    }
}
