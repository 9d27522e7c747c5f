/*
 * Binds fragment_whx_home by finding each view that has an id once, at construction, and handing
 * the references to the abstract parent. A static table maps each view id to a slot in a 48-entry
 * array; mapBindings walks the inflated tree to fill the slots, and the private constructor casts
 * each slot to its field type. The layout binds no variables or observed fields, so the dirty flag
 * only records whether the first bind pass has run. Construction invalidates, requestRebind
 * schedules executeBindings, and that pass just clears the flag.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.weather.R;

public class FragmentWhxHomeBindingImpl extends FragmentWhxHomeBinding  {

    /**
     * Null, so mapBindings treats no part of the tree as an included layout with its own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the bindings array. Slot 0 is not listed because
     * the constructor reads the root NestedScrollView from it, and every slot must stay below the
     * 48 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 47 with no gaps, and each must equal the index the private
        // constructor reads for that view; for example, rl_top goes to slot 1, which is cast to
        // ConstraintLayout for rlTop.
        sViewsWithIds.put(R.id.rl_top, 1);
        sViewsWithIds.put(R.id.ll_location, 2);
        sViewsWithIds.put(R.id.tvLocationStatus, 3);
        sViewsWithIds.put(R.id.iv_share, 4);
        sViewsWithIds.put(R.id.tv_quality, 5);
        sViewsWithIds.put(R.id.tv_position, 6);
        sViewsWithIds.put(R.id.iv_home_temperature_icon, 7);
        sViewsWithIds.put(R.id.tv_temperature, 8);
        sViewsWithIds.put(R.id.tv_unit, 9);
        sViewsWithIds.put(R.id.tv_desc, 10);
        sViewsWithIds.put(R.id.tv_home_temperature_range, 11);
        sViewsWithIds.put(R.id.iv_feedback, 12);
        sViewsWithIds.put(R.id.iv_status_short, 13);
        sViewsWithIds.put(R.id.iv_status_long, 14);
        sViewsWithIds.put(R.id.fl_ad, 15);
        sViewsWithIds.put(R.id.ll_all_yb, 16);
        sViewsWithIds.put(R.id.recycle_time_weather, 17);
        // btn_life0 at 18 is the TextView slot; btn_life1 to btn_life7 alternate with tv_life2_1
        // to tv_life2_7 through slots 34 to 47.
        sViewsWithIds.put(R.id.btn_life0, 18);
        sViewsWithIds.put(R.id.tv_listen_wind, 19);
        sViewsWithIds.put(R.id.tv_listen_wind_level, 20);
        sViewsWithIds.put(R.id.tv_listen_humidity, 21);
        sViewsWithIds.put(R.id.tv_listen_temp_body, 22);
        sViewsWithIds.put(R.id.rl_weather_next, 23);
        sViewsWithIds.put(R.id.tv_tomorrow, 24);
        sViewsWithIds.put(R.id.tv_temperature_next, 25);
        sViewsWithIds.put(R.id.tv_weather_next, 26);
        sViewsWithIds.put(R.id.iv_icon_next, 27);
        sViewsWithIds.put(R.id.rl_weather_today, 28);
        sViewsWithIds.put(R.id.tv_today, 29);
        sViewsWithIds.put(R.id.tv_temperature_section, 30);
        sViewsWithIds.put(R.id.tv_weather_today, 31);
        sViewsWithIds.put(R.id.iv_icon_today, 32);
        sViewsWithIds.put(R.id.tv_home_dressing, 33);
        sViewsWithIds.put(R.id.btn_life1, 34);
        sViewsWithIds.put(R.id.tv_life2_1, 35);
        sViewsWithIds.put(R.id.btn_life2, 36);
        sViewsWithIds.put(R.id.tv_life2_2, 37);
        sViewsWithIds.put(R.id.btn_life3, 38);
        sViewsWithIds.put(R.id.tv_life2_3, 39);
        sViewsWithIds.put(R.id.btn_life4, 40);
        sViewsWithIds.put(R.id.tv_life2_4, 41);
        sViewsWithIds.put(R.id.btn_life5, 42);
        sViewsWithIds.put(R.id.tv_life2_5, 43);
        sViewsWithIds.put(R.id.btn_life6, 44);
        sViewsWithIds.put(R.id.tv_life2_6, 45);
        sViewsWithIds.put(R.id.btn_life7, 46);
        sViewsWithIds.put(R.id.tv_life2_7, 47);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // all bindings start out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The public entry point that the runtime calls with the inflated root; mapBindings returns 48
     * slots, one for each table value plus slot 0.
     */
    public FragmentWhxHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Casts slots into the parent's parameter order, which is not slot order: btnLife0 comes from
     * slot 18 and btnLife1 from slot 34. A wrong index throws ClassCastException when the types
     * differ, or silently binds the wrong view when they match.
     */
    private FragmentWhxHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is registered, which matches onFieldChange
        // ignoring every change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[34]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[36]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[38]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[40]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[42]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[44]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[15]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (com.jallenia.weather.view.CustomRecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            );
        // The root scroll view is kept private and is not exposed as a parent field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's view tag, which mapBindings used to find it; setRootTag then stores
        // this binding on the root so a later bind call on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the same lock as hasPendingBindings and executeBindings; 0x1 is the only flag
        // used and replaces the all-ones start value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind posts a pass instead of running one now, so nothing runs until the next
        // frame or an executePendingBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is written here because no expression is bound, so
            // other code sets texts and images through the parent's fields.
            mDirtyFlags = 0;
        }
    }
}
