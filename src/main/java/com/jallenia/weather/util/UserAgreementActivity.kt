/*
 * Opens the page from getServiceUrl in a WebView that fills the activity, under a fixed title, as
 * the privacy policy screen does.
 */
package com.jallenia.weather.util

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.base.util.getServiceUrl

/** The user agreement: the service page. */
class UserAgreementActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "用户协议"
        setContentView(WebView(this).apply { loadUrl(getServiceUrl()) })
    }
}
