/*
 * Sign-in screen offering WeChat login or a jump to the phone-verification screen. A tap on the
 * WeChat row first checks the agreement flag held in LoginViewModel, then starts WXWrapper login.
 * The WeChat result comes back later as a WeChatAuthEvent on the main thread, and its code is
 * handed to the view model's loginByWeChat. The view model reports through mLoginSuccess, which
 * posts LoginSuccessEvent and closes the screen.
 */
package com.jallenia.weather.ui.login.activity

import android.content.Intent
import android.view.View
import com.jallenia.base.config.AppInfo
import com.jallenia.base.manager.LoginManager
import com.jallenia.base.util.ToastUtil
import com.jallenia.base.util.ViewUtil
import com.jallenia.base.util.getPolicyUrl
import com.jallenia.base.util.getServiceUrl
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.databinding.ActivityLoginWxBinding
import com.jallenia.weather.event.LoginSuccessEvent
import com.jallenia.weather.event.WeChatAuthEvent
import com.jallenia.weather.extension.isSafe
import com.jallenia.weather.extension.showWx
import com.jallenia.weather.ui.login.viewmodel.LoginViewModel
import com.jallenia.weather.ui.web.WebViewActivity
import com.jallenia.weather.util.MyAnimationUtils
import com.jallenia.weather.util.clickDelay
import com.jallenia.weather.wxapi.WXWrapper
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AdBaseActivity<LoginViewModel, ActivityLoginWxBinding>() {

    private fun initListener() {
        mDataBinding.ivBack.setOnClickListener {
            finish()
        }
        mDataBinding.rlLoginWx.setOnClickListener {
            setWXLogin()
        }
        // The radio button and the whole privacy row both toggle the same flag; the button's
        // checked state is then set from mAgree in initDataObserver rather than by its own click.
        mDataBinding.rbSelect.setOnClickListener {
            mViewModel.switchAgree()
        }
        mDataBinding.llPrivacy.setOnClickListener {
            mViewModel.switchAgree()
        }
        mDataBinding.tvService.setOnClickListener {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", getServiceUrl())
            startActivity(intent)
        }
        mDataBinding.tvPolicy.setOnClickListener {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", getPolicyUrl())
            startActivity(intent)
        }


        mDataBinding.llLoginPhone.clickDelay {
            toVerifyPhoneActivity()
        }
    }

    /**
     * 未同意协议时抖动提示并拦截微信登录
     */
    private fun setWXLogin() {
        // The agreement is enforced under the same condition that shows the privacy row in
        // initView. For example, with isSafe() false and a channel other than "004", the row is
        // hidden and login starts without any check.
        if (isSafe()) {
            // Comparing with != true treats a null, not-yet-initialised value as not agreed.
            if (mViewModel.mAgree.value != true) {
                MyAnimationUtils.jitter(mDataBinding.llPrivacy)
                ToastUtil.showShort("请先同意服务协议以及隐私条款")
                return
            }
        } else {
            if (AppInfo.channel == "004" && mViewModel.mAgree.value != true) {
                MyAnimationUtils.jitter(mDataBinding.llPrivacy)
                ToastUtil.showShort("请先同意服务协议以及隐私条款")
                return
            }
        }
        // The auth result is not returned here; it arrives through onEventMainThread.
        WXWrapper(this).login("login")
    }


    private fun toBindPhoneActivity() {
    }

    private fun toVerifyPhoneActivity() {
        startActivity(Intent(this, LoginVerifyActivity::class.java))
        // Finishing means that going back from the verify screen does not return to this one.
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login_wx
    }

    override fun initDataObserver() {
        mViewModel.mLoginSuccess.observe(this) {
            if (it) {
                // The event is posted before finish so other listeners hear of the login even
                // though this screen closes.
                EventBus.getDefault().post(LoginSuccessEvent(0))
                val isBindWx = LoginManager.isBindWeChat()
                val isBindPhone = LoginManager.isBindMobile()
                if (isBindWx && !isBindPhone) {
                    toBindPhoneActivity()
                }
                finish()
            }
        }
        mViewModel.mAgree.observe(this) {
            mDataBinding.rbSelect.isChecked = it
        }
    }

    override fun initView() {
        ImmersionBar.with(this).fitsSystemWindows(true).init()
        ViewUtil.showIf(
            mDataBinding.llPrivacy,
            isSafe() || AppInfo.channel == "004"
        )
        initListener()
        val isBindPhone = LoginManager.isBindMobile()
        val isBindWx = LoginManager.isBindWeChat()
        // With both accounts bound, this returns early, so both rows keep their layout defaults
        // and showWx is skipped. With only the phone bound, the phone row is hidden.
        if (isBindPhone && isBindWx) return
        if (isBindPhone && !isBindWx) {
            mDataBinding.llLoginPhone.visibility = View.GONE
        }
        mDataBinding.rlLoginWx.showWx()
    }

    override fun loadData() {
        mViewModel.initDefaultData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the jitter animation started in setWXLogin from the privacy row.
        MyAnimationUtils.removeAnimation(mDataBinding.llPrivacy)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: WeChatAuthEvent) {
        // An empty code is ignored, so no login request is made.
        if (event.code.isNotEmpty())
            mViewModel.loginByWeChat(event.code)
    }

    override fun regEvent(): Boolean {
        return true
    }
}
