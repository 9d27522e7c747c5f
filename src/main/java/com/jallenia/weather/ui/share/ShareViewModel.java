/*
 * Holds a captured screen as a bitmap and sends it to WeChat as an image. getShareBitmap must run
 * first, because both share methods read the bitmap from shareData and do nothing while it is
 * unset or recycled.
 */
package com.jallenia.weather.ui.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallenia.base.base.BaseViewModel;
import com.jallenia.weather.util.ScreenCaptureUtil;
import com.jallenia.weather.wxapi.WXWrapper;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

/**
 * 分享页面：截图由 ScreenCaptureUtil 保存，分享交给微信
 */
public final class ShareViewModel extends BaseViewModel<Object> {

    private final MutableLiveData<Bitmap> shareData = new MutableLiveData<>();

    public LiveData<Bitmap> getShareData() {
        return shareData;
    }

    public void getShareBitmap() {
        // LiveData.setValue must be called on the main thread, so this method must be too.
        shareData.setValue(ScreenCaptureUtil.INSTANCE.getBitmap());
    }

    public void shareWeChat(Activity activity, View view) {
        // WXSceneSession sends the image to a chat; shareFriendsCircle uses WXSceneTimeline
        // instead.
        share(activity, SendMessageToWX.Req.WXSceneSession);
    }

    public void shareFriendsCircle(Activity activity, View view) {
        share(activity, SendMessageToWX.Req.WXSceneTimeline);
    }

    private void share(Activity activity, int scene) {
        Bitmap bitmap = shareData.getValue();
        if (bitmap != null && !bitmap.isRecycled()) {
            new WXWrapper(activity).shareImage(bitmap, scene);
        }
    }
}
