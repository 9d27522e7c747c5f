/*
 * A dialog that offers login to a logged-out user and reports a login made while it was open.
 * Builder collects the callback, and its show builds the dialog and shows it. The login button
 * opens LoginActivity over the dialog. The dismiss listener compares the login state taken at
 * creation with the state at dismissal.
 */
package com.jallenia.weather.dialog

import android.app.Dialog
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.jallenia.base.manager.LoginManager
import com.jallenia.weather.R
import com.jallenia.weather.ui.login.activity.LoginActivity

/** 开通会员弹窗：未登录时先登录，登录后回调；不发起购买 */
class BuyVipDialog private constructor(activity: FragmentActivity, loginCallback: () -> Unit) : Dialog(activity) {

    class Builder(private val activity: FragmentActivity) {
        private var loginCallback: () -> Unit = {}

        fun setLoginCallback(callback: () -> Unit): Builder {
            loginCallback = callback
            return this
        }

        /**
         * Inside apply the dialog is the nearest receiver, so show() here calls Dialog.show and
         * not Builder.show.
         */
        fun show(): BuyVipDialog = BuyVipDialog(activity, loginCallback).apply { show() }
    }

    init {
        setContentView(R.layout.dialog_buy_vip)
        val wasLogin = LoginManager.isLogin()
        findViewById<View>(R.id.login_btn).apply {
            visibility = if (wasLogin) View.GONE else View.VISIBLE
            setOnClickListener { activity.startActivity(Intent(activity, LoginActivity::class.java)) }
        }
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        setOnDismissListener {
            if (!wasLogin && LoginManager.isLogin()) loginCallback()
        }
    }
}
