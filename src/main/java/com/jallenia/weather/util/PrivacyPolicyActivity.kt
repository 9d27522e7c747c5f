/*
 * Opens the page from getPolicyUrl in a WebView that fills the activity, under a fixed title.
 */
package com.jallenia.weather.util

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.base.util.getPolicyUrl

/** The privacy policy page. */
class PrivacyPolicyActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "隐私政策"
        setContentView(WebView(this).apply { loadUrl(getPolicyUrl()) })
    }
}
