/*
 * Handles WeChat SDK callbacks: every incoming intent goes through handleIntent, which calls onReq
 * or onResp, and either one finishes the activity. Only a successful login reply reaches the app,
 * as a WeChatAuthEvent posted on EventBus.
 */
package com.jallenia.weather.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.jallenia.weather.event.WeChatAuthEvent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus

/**
 * 微信回调：授权成功时把 code 交给登录页
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, WXWrapper.APP_ID, false)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps getIntent on the newest intent when the running activity is reused.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
        finish()
    }

    override fun onResp(resp: BaseResp?) {
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // A null code is posted as an empty string; share replies, cancels and denials post
            // nothing.
            EventBus.getDefault().post(WeChatAuthEvent(resp.code.orEmpty()))
        }
        finish()
    }
}
