/*
 * Builds the weather-detail binding from one walk of the inflated tree: mapBindings fills a
 * 24-slot array, and the private constructor hands slots 2 to 23 to the parent's fields and keeps
 * slots 0 and 1 itself. No variables are declared, so the work is keeping the air_info include in
 * step: invalidation, pending checks, the lifecycle owner and each binding pass are all forwarded
 * to it, and a dirty mask guarded by this object's lock says whether a pass is due.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.weather.R;

public class ActivityWeatherDetailBindingImpl extends ActivityWeatherDetailBinding {

    /**
     * Index 1 is the include's parent; its one include, widget_air_quality, lands in slot 2 as a
     * binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to array slot; these slots, 3 to 23, are the indexes the private constructor casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 slots: root, inner layout, include and the 21 id views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"widget_air_quality"},
            new int[] {2},
            new int[] {com.jallenia.weather.R.layout.widget_air_quality});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_position, 4);
        sViewsWithIds.put(R.id.tv_notice_weather, 5);
        sViewsWithIds.put(R.id.tv_temperature, 6);
        sViewsWithIds.put(R.id.iv_status, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.iv_quality, 9);
        sViewsWithIds.put(R.id.tv_quality, 10);
        sViewsWithIds.put(R.id.tv_wind, 11);
        sViewsWithIds.put(R.id.tv_wind_level, 12);
        sViewsWithIds.put(R.id.tv_feel_temperature, 13);
        sViewsWithIds.put(R.id.tv_wet, 14);
        sViewsWithIds.put(R.id.tv_light, 15);
        sViewsWithIds.put(R.id.tv_pressure, 16);
        sViewsWithIds.put(R.id.tv_visibility, 17);
        sViewsWithIds.put(R.id.rl_notice, 18);
        sViewsWithIds.put(R.id.tv_notice, 19);
        sViewsWithIds.put(R.id.ll_notice_detail, 20);
        sViewsWithIds.put(R.id.tv_notice_des, 21);
        sViewsWithIds.put(R.id.llcv_detail, 22);
        sViewsWithIds.put(R.id.ll_ad_content, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityWeatherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built inside the this(...) call because Java allows no statement before it,
        // and the private constructor needs every view up front.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityWeatherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index matches sViewsWithIds; for example tv_position maps to 4, and bindings[4]
        // becomes tvPosition.
        super(bindingComponent, root, 1
            , (com.jallenia.weather.databinding.WidgetAirQualityBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (com.jallenia.weather.view.MinuteRainChartView) bindings[22]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Slots 0 and 1 have no id, so they are held only here and their tags are cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so the include's own locking never nests inside this
        // one.
        airInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this mask or the include has work.
        if (airInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        airInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included layout; any change of it marks this binding dirty.
        if (localFieldId == 0) {
            synchronized(this) {
                    // ORed so bit 1 from invalidateAll survives; after both, the mask is 0x2 | 0x1
                    // = 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the include runs, so a change reported during the pass sets bit 0
            // again and leads to another pass.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings inside this pass rather than waiting for its own.
        executeBindingsOn(airInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
