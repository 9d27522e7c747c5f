/*
 * A dialog that uses WXWrapper to send the image held in ScreenCaptureUtil.bitmap to WeChat,
 * either to a chat or to the timeline. Both share buttons pass their scene to share, and every
 * button ends by dismissing.
 */
package com.jallenia.weather.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.jallenia.weather.R
import com.jallenia.weather.util.ScreenCaptureUtil
import com.jallenia.weather.wxapi.WXWrapper
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

/**
 * 分享截图到微信
 */
class ShareDialog : DialogFragment() {

    fun show(fm: FragmentManager) {
        show(fm, "ShareDialog")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_share, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.ll_share_weixin).setOnClickListener { share(SendMessageToWX.Req.WXSceneSession) }
        view.findViewById<View>(R.id.ll_share_friends_circle).setOnClickListener {
            share(SendMessageToWX.Req.WXSceneTimeline)
        }
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
    }

    private fun share(scene: Int) {
        // A null or recycled bitmap sends nothing, but the dialog still closes on the next line.
        ScreenCaptureUtil.bitmap?.takeIf { !it.isRecycled }?.let { WXWrapper(requireActivity()).shareImage(it, scene) }
        dismiss()
    }
}
