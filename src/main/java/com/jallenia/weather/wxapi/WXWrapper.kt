/*
 * Each wrapper creates and registers its own WeChat API handle, then sends login or image-share
 * requests through it; replies arrive in WXEntryActivity, not as return values.
 */
package com.jallenia.weather.wxapi

import android.app.Activity
import android.graphics.Bitmap
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信登录与分享；微信的回应由 WXEntryActivity 接收
 */
class WXWrapper(activity: Activity) {

    private val api: IWXAPI = WXAPIFactory.createWXAPI(activity, APP_ID, false).apply {
        registerApp(APP_ID)
    }

    fun login(state: String): Boolean {
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = state
        // True only means the request reached WeChat; the code arrives later, with state returned
        // alongside it.
        return api.sendReq(req)
    }

    /**
     * scene: SendMessageToWX.Req.WXSceneSession (好友) or WXSceneTimeline (朋友圈)
     */
    fun shareImage(bitmap: Bitmap, scene: Int): Boolean {
        val req = SendMessageToWX.Req()
        // A tag that WeChat hands back with the reply to this request.
        req.transaction = "img" + System.currentTimeMillis()
        req.message = WXMediaMessage(WXImageObject(bitmap))
        req.scene = scene
        return api.sendReq(req)
    }

    companion object {
        const val APP_ID = "wx0000000000000000"
    }
}
