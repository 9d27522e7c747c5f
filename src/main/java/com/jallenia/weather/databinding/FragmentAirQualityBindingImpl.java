/*
 * Binds the air quality layout by finding the root LinearLayout and sixteen id-tagged views in a
 * single tree walk, then handing them to the base constructor in its parameter order. There are no
 * variables or observed fields, so after that wiring the only state is a lock-guarded dirty-bit
 * word. invalidateAll sets that word, and the binding pass clears it.
 */
package com.jallenia.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jallenia.weather.R;

public class FragmentAirQualityBindingImpl extends FragmentAirQualityBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
     * ids take slots 1 to 16 and the array needs 17 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.ivRight, 2);
        sViewsWithIds.put(R.id.iv_air_view, 3);
        sViewsWithIds.put(R.id.tv_air_number, 4);
        sViewsWithIds.put(R.id.tv_air_desc, 5);
        sViewsWithIds.put(R.id.tv_air_updateTime, 6);
        sViewsWithIds.put(R.id.tv_air_aqiSuggestDesc, 7);
        sViewsWithIds.put(R.id.tv_pm25, 8);
        sViewsWithIds.put(R.id.tv_pm10, 9);
        sViewsWithIds.put(R.id.tv_so2, 10);
        sViewsWithIds.put(R.id.tv_no2, 11);
        sViewsWithIds.put(R.id.tv_co, 12);
        sViewsWithIds.put(R.id.tv_o3, 13);
        sViewsWithIds.put(R.id.recycle_hour_weather, 14);
        sViewsWithIds.put(R.id.fl_ad_content, 15);
        sViewsWithIds.put(R.id.iv_banner, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAirQualityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 17-slot array in one walk. The public constructor delegates so
        // that the array can feed the super call, which has to come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FragmentAirQualityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots come from the id table, not from argument position. For example, flAdContent is
        // the first argument yet reads bindings[15] because fl_ad_content maps to 15, and tvTitle,
        // the last argument, reads bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 holds the root LinearLayout. Its plain tag is cleared, and setRootTag then links
        // this binding to the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll leaves only bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
