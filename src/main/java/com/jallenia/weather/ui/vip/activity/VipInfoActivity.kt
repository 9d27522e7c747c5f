/*
 * Shows the member status from LoginManager. It is read once in initView, so a change while the
 * screen is open shows only when the screen is created again.
 */
package com.jallenia.weather.ui.vip.activity

import android.view.View
import android.widget.TextView
import com.jallenia.base.manager.LoginManager
import com.jallenia.base.base.BaseViewModel
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.databinding.ActivityVipInfoBinding
import com.jallenia.weather.extension.format

/** 会员中心 */
class VipInfoActivity : AdBaseActivity<BaseViewModel<Any>, ActivityVipInfoBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_vip_info

    override fun initView() {
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        // Paying members see their expiry time formatted by the format extension; everyone else
        // sees the not-a-member text.
        findViewById<TextView>(R.id.tv_content).text =
            if (LoginManager.isPaymentMember) "会员${LoginManager.memberExpireTime.format()}到期" else "未开通会员"
    }

    override fun initDataObserver() {
    }
}
