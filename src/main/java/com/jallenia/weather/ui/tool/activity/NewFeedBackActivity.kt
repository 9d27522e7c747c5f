/*
 * Hosts FeedbackWeatherFragment in fl_container below a back button.
 */
package com.jallenia.weather.ui.tool.activity

import android.view.View
import com.jallenia.base.base.BaseViewModel
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.databinding.ActivityNewFeedbackBinding
import com.jallenia.weather.ui.feedback.FeedbackWeatherFragment

class NewFeedBackActivity : AdBaseActivity<BaseViewModel<Any>, ActivityNewFeedbackBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_new_feedback

    override fun initView() {
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        // After a recreate, the fragment manager restores the earlier fragment into fl_container,
        // so a new one is added only when the container is still empty.
        if (supportFragmentManager.findFragmentById(R.id.fl_container) == null) {
            // commitNow applies the add at once, before initView returns.
            supportFragmentManager.beginTransaction().add(R.id.fl_container, FeedbackWeatherFragment()).commitNow()
        }
    }

    override fun initDataObserver() {}
}
