/*
 * Shows the cached coin balance and its money value; point 1000 and money 0.1 read as 金币 1000 ≈
 * 0.1元.
 */
package com.jallenia.weather.ui.earn.activity

import android.view.View
import android.widget.TextView
import com.jallenia.base.config.PointInfoHelper
import com.jallenia.base.base.BaseViewModel
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.databinding.ActivityWithdrawBinding

/** 提现 */
class WithDrawActivity : AdBaseActivity<BaseViewModel<Any>, ActivityWithdrawBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_withdraw

    override fun initView() {
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        // Read once here, so a balance that changes while the screen is open does not show until
        // the screen opens again.
        val pointInfo = PointInfoHelper.getPointInfo()
        findViewById<TextView>(R.id.tv_content).text = "金币 ${pointInfo.point} ≈ ${pointInfo.money}元"
    }

    override fun initDataObserver() {
    }
}
