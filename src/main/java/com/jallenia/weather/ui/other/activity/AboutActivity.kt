/*
 * A screen that shows a title from the launching intent and closes on its back button; it loads no
 * data, so its observer hook is empty.
 */
package com.jallenia.weather.ui.other.activity

import com.jallenia.base.base.BaseViewModel
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.databinding.FragmentAboutBinding

/** 关于我们；titleName 给出标题 */
class AboutActivity : AdBaseActivity<BaseViewModel<Any>, FragmentAboutBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_about

    override fun initView() {
        // Without a titleName extra, the layout's own title text stays.
        intent.getStringExtra("titleName")?.let { mDataBinding.tvTitle.text = it }
        mDataBinding.ivBack.setOnClickListener { finish() }
    }

    override fun initDataObserver() {
    }
}
