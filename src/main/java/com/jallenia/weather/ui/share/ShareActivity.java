package com.jallenia.weather.ui.share;

import com.jallenia.weather.AdBaseActivity;
import com.jallenia.weather.R;
import com.jallenia.weather.databinding.ActivityShareBinding;
import com.jallenia.weather.util.ScreenCaptureUtil;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 分享页面 class
 *
 */
public final class ShareActivity extends AdBaseActivity<ShareViewModel, ActivityShareBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    /**
     * 初始化数据观察者。
     */
    @Override
    protected void initDataObserver() {
        getMViewModel().getShareData().observe(this, bitmap -> {
            // A recycled bitmap can no longer be drawn, so null or recycled values are ignored and
            // the image view keeps whatever it showed before.
            if (bitmap != null && !bitmap.isRecycled()) {
                getMDataBinding().ivShareImg.setImageBitmap(bitmap);
            }
        });
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();

        // 微信分享
        getMDataBinding().llShareWeixin.setOnClickListener(view -> {
            getMViewModel().shareWeChat(this, getMDataBinding().rlBottom);
        });

        // 朋友圈分享
        getMDataBinding().llShareFriendsCircle.setOnClickListener(view -> {
            getMViewModel().shareFriendsCircle(this, getMDataBinding().rlBottom);
        });

        getMDataBinding().tvCancel.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    protected void loadData() {
        // This only starts producing the share image; the bitmap arrives later through
        // getShareData(), which initDataObserver observes.
        getMViewModel().getShareBitmap();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shared capture is freed when this page goes away, so nothing may draw it afterwards.
        ScreenCaptureUtil.INSTANCE.recycle();
    }
}
