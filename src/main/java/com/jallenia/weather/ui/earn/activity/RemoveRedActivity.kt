/*
 * Shows its layout with a back button that finishes the screen; this screen loads and observes no
 * data.
 */
package com.jallenia.weather.ui.earn.activity

import android.view.View
import com.jallenia.base.base.BaseViewModel
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.databinding.ActivityRemoveRedBinding

/** The red packet removal screen, in its plain form. */
class RemoveRedActivity : AdBaseActivity<BaseViewModel<Any>, ActivityRemoveRedBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_remove_red

    override fun initView() {
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
    }

    override fun initDataObserver() {}
}
