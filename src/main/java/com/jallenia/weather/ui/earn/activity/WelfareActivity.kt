/*
 * Shows the welfare center layout with a back button that finishes the screen; no data is loaded
 * or observed here.
 */
package com.jallenia.weather.ui.earn.activity

import android.view.View
import com.jallenia.base.base.BaseViewModel
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.databinding.ActivityWelfareCenterBinding

/** 福利中心 */
class WelfareActivity : AdBaseActivity<BaseViewModel<Any>, ActivityWelfareCenterBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_welfare_center

    override fun initView() {
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
    }

    override fun initDataObserver() {
    }
}
