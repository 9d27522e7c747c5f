/*
 * Opens the url extra in a WebView and closes on the back button.
 */
package com.jallenia.weather.ui.web

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.jallenia.base.base.BaseViewModel
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.databinding.ActivityWebviewBinding

/** Shows the page of the "url" extra; "outShowAd" false leaves out the interstitial on leaving. */
class WebViewActivity : AdBaseActivity<BaseViewModel<Any>, ActivityWebviewBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_webview

    /**
     * Read from the extra each time the base class asks; a missing extra counts as true.
     */
    override fun outLoadInterstitialAd(): Boolean = intent.getBooleanExtra("outShowAd", true)

    override fun initView() {
        findViewById<View>(R.id.ivWebBack).setOnClickListener { finish() }
        findViewById<WebView>(R.id.web).apply {
            // A plain WebViewClient keeps clicked links inside this WebView instead of handing
            // them to another app.
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
            loadUrl(intent.getStringExtra("url") ?: "")
        }
    }

    override fun initDataObserver() {}
}
