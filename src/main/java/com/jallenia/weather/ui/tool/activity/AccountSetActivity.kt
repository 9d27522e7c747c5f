/*
 * An account settings screen with only a back button; callers open it through the companion
 * startActivity, which passes no extras.
 */
package com.jallenia.weather.ui.tool.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.jallenia.base.base.BaseViewModel
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.databinding.ActivityAccountSetBinding

/** 账号设置 */
class AccountSetActivity : AdBaseActivity<BaseViewModel<Any>, ActivityAccountSetBinding>() {

    companion object {
        fun startActivity(context: Context) {
            // No new-task flag is added, so the context should be an Activity, since Android
            // requires FLAG_ACTIVITY_NEW_TASK when starting from other contexts.
            context.startActivity(Intent(context, AccountSetActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_account_set

    override fun initView() {
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
    }

    override fun initDataObserver() {
    }
}
