/*
 * One life grid tile: title, optional brief, web page flag, URL and key.
 */
package com.jallenia.base.data.bean

import java.io.Serializable

class LifeInfoBean : Serializable {
    var title: String = ""
    var brief: String? = null
    var isWebPage: Boolean = false
    var webUrl: String = ""
    var umengKey: String = ""
}
