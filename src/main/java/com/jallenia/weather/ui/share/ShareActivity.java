/*
 * Shows a generated share image and offers two share actions and a cancel button. loadData asks
 * the view model to build the bitmap, and the observer registered in initDataObserver puts each
 * usable bitmap into the image view. Each share click hands the activity and the bottom bar view
 * to the view model. On destroy the screen capture utility's recycle is called after the base
 * class teardown, so this screen frees no bitmap of its own.
 */
package com.jallenia.weather.ui.share;

import androidx.lifecycle.Observer;

import com.jallenia.weather.AdBaseActivity;
import com.jallenia.weather.R;
import com.jallenia.weather.databinding.ActivityShareBinding;
import com.jallenia.weather.util.ScreenCaptureUtil;
import com.gyf.immersionbar.ImmersionBar;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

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
            // A null value or an already recycled bitmap is skipped, and the view keeps whatever
            // it showed before. Drawing a recycled bitmap fails.
            if (bitmap != null && !bitmap.isRecycled()) {
                getMDataBinding().ivShareImg.setImageBitmap(bitmap);
            }
        });
    }

    @Override
    protected void initView() {
        // Dark status bar icons are set so they stay readable on this page's background.
        ImmersionBar.with(this).statusBarDarkFont(true).init();

        // 微信分享
        getMDataBinding().llShareWeixin.setOnClickListener(view -> {
            // The bottom bar view goes to the view model together with the activity. The second
            // share action below passes the same pair.
            getMViewModel().shareWeChat(this, getMDataBinding().rlBottom);
        });

        // 朋友圈分享
        getMDataBinding().llShareFriendsCircle.setOnClickListener(view -> {
            getMViewModel().shareFriendsCircle(this, getMDataBinding().rlBottom);
        });

        getMDataBinding().tvCancel.setOnClickListener(view -> {
            // Cancel only finishes the activity. The recycle in onDestroy still runs.
            finish();
        });
    }

    @Override
    protected void loadData() {
        // Only starts building the image. The result comes back through the observer set up in
        // initDataObserver.
        getMViewModel().getShareBitmap();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The recycle runs after super.onDestroy, once the base class teardown is done.
        ScreenCaptureUtil.INSTANCE.recycle();
    }

    /**
     * Wraps a Kotlin function as a LiveData Observer. Equality and hashCode come from the wrapped
     * function, so two wrappers around the same function count as one observer.
     */
    static final class FunctionObserver implements Observer, FunctionAdapter {
        private final Function1 function;

        FunctionObserver(Function1 function) {
            Intrinsics.checkNotNullParameter(function, "function");
            this.function = function;
        }

        @Override
        public final Function getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final void onChanged(Object value) {
            this.function.invoke(value);
        }

        @Override
        public final boolean equals(Object other) {
            // Only another Observer that also implements FunctionAdapter can be equal.
            return other instanceof Observer && other instanceof FunctionAdapter
                    && Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
        }

        @Override
        public final int hashCode() {
            return this.getFunctionDelegate().hashCode();
        }
    }
}
