package com.jallenia.weather.ui.other.activity

import android.content.Intent
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.policyUrl
import com.jallenia.base.util.serviceUrl
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.databinding.FragmentAboutBinding
import com.jallenia.weather.ui.web.WebViewActivity

/** 关于我们；titleName 给出标题 */
class AboutActivity : AdBaseActivity<BaseViewModel<Any>, FragmentAboutBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_about

    override fun initView() {
        intent.getStringExtra("titleName")?.let { mDataBinding.tvTitle.text = it }
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.rlService.setOnClickListener { openWeb(serviceUrl) }
        mDataBinding.rlPolicy.setOnClickListener { openWeb(policyUrl) }
    }

    private fun openWeb(url: String) {
        startActivity(Intent(this, WebViewActivity::class.java).putExtra("url", url))
    }

    override fun initDataObserver() {
    }
}
