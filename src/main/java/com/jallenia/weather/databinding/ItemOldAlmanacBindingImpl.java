/*
 * Binding state for item_old_almanac: a static id table tells mapBindings where to put each
 * TextView. The private constructor hands those views to the parent and keeps the root
 * LinearLayout, and a lock-guarded dirty flag tracks the one pending pass, which writes no views.
 */
package com.jallenia.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jallenia.weather.R;

public class ItemOldAlmanacBindingImpl extends ItemOldAlmanacBinding {

    /**
     * Maps view ids to slots in the array mapBindings returns; slot 0 is the root, so the three
     * TextViews take 1 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_lunar_date, 1);
        sViewsWithIds.put(R.id.tv_yi, 2);
        sViewsWithIds.put(R.id.tv_ji, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOldAlmanacBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots, one for the root plus three ids. mapBindings runs as an argument,
        // so the views are found before any constructor body runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemOldAlmanacBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tv_ji was put at 3, so bindings[3] becomes tvJi; slots 1 and 2 become tvLunarDate and
        // tvYi, matching the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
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
    private long mDirtyFlags = 0xffffffffffffffffL;
}
