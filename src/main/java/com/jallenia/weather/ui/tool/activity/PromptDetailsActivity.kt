/*
 * Shows one text passed in by the caller: startActivity puts it under the private WEATHER_DESC
 * key, and initView reads it back into tv_content.
 */
package com.jallenia.weather.ui.tool.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.jallenia.base.base.BaseViewModel
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.databinding.ActivityPromptDetailsBinding

/** Today's weather in words. */
class PromptDetailsActivity : AdBaseActivity<BaseViewModel<Any>, ActivityPromptDetailsBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_prompt_details

    override fun initView() {
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        // With no extra, getStringExtra gives null and the text view shows nothing.
        findViewById<TextView>(R.id.tv_content).text = intent.getStringExtra(WEATHER_DESC)
    }

    override fun initDataObserver() {}

    companion object {
        /**
         * Kept private, so the extra can be set only through startActivity.
         */
        private const val WEATHER_DESC = "weatherDesc"

        fun startActivity(context: Context, weatherDesc: String) {
            context.startActivity(Intent(context, PromptDetailsActivity::class.java).putExtra(WEATHER_DESC, weatherDesc))
        }
    }
}
