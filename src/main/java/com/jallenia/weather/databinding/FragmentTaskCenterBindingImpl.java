/*
 * Concrete binding for fragment_task_center that finds all views in one tree walk and hands them
 * to the abstract parent. A static table maps view ids to slots of a 52-element array, and
 * mapBindings fills that array from the root. The private constructor casts each slot into the
 * parent's constructor and keeps the three id-less views in slots 0 to 2. It then tags the root
 * and schedules a first pass. With no variables or observed fields, the dirty flag only records
 * whether a pass is pending, and executeBindings just clears it.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.weather.R;

public class FragmentTaskCenterBindingImpl extends FragmentTaskCenterBinding  {

    /**
     * Null because the layout has no included layouts needing their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps an id to a slot of the bindings array. Slots 0 to 2 are missing here
        // because those views are found by binding tags instead of ids. Slots must be unique and
        // below 52; iv_mine_air in slot 51 is the highest legal index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_new_task, 3);
        sViewsWithIds.put(R.id.view_day_task, 4);
        sViewsWithIds.put(R.id.sign_item1, 5);
        sViewsWithIds.put(R.id.sign_item2, 6);
        sViewsWithIds.put(R.id.sign_item3, 7);
        sViewsWithIds.put(R.id.sign_item4, 8);
        sViewsWithIds.put(R.id.sign_item5, 9);
        sViewsWithIds.put(R.id.sign_item6, 10);
        sViewsWithIds.put(R.id.sign_item7, 11);
        sViewsWithIds.put(R.id.status_bar_view, 12);
        sViewsWithIds.put(R.id.tv_title0, 13);
        sViewsWithIds.put(R.id.ll_login, 14);
        sViewsWithIds.put(R.id.iv_head, 15);
        sViewsWithIds.put(R.id.ll_not_login, 16);
        sViewsWithIds.put(R.id.tv_name, 17);
        sViewsWithIds.put(R.id.tv_notice, 18);
        sViewsWithIds.put(R.id.btn_set, 19);
        sViewsWithIds.put(R.id.ll_air, 20);
        sViewsWithIds.put(R.id.tv_air_desc, 21);
        sViewsWithIds.put(R.id.iv_air_bg, 22);
        sViewsWithIds.put(R.id.tv_air_num, 23);
        sViewsWithIds.put(R.id.fl_ad, 24);
        sViewsWithIds.put(R.id.ll_card, 25);
        sViewsWithIds.put(R.id.iv_card_idiom, 26);
        sViewsWithIds.put(R.id.ll_contact_us, 27);
        sViewsWithIds.put(R.id.iv_card_red, 28);
        sViewsWithIds.put(R.id.iv_card_lucky, 29);
        sViewsWithIds.put(R.id.iv_setting, 30);
        sViewsWithIds.put(R.id.cl_vip, 31);
        sViewsWithIds.put(R.id.iv_vip_icon, 32);
        sViewsWithIds.put(R.id.tv_vip_title, 33);
        sViewsWithIds.put(R.id.tv_vip_desc, 34);
        sViewsWithIds.put(R.id.btn_vip, 35);
        sViewsWithIds.put(R.id.iv_open_vip, 36);
        sViewsWithIds.put(R.id.tv_title, 37);
        sViewsWithIds.put(R.id.ll_notice, 38);
        sViewsWithIds.put(R.id.tv_name_list, 39);
        sViewsWithIds.put(R.id.iv_card_phone, 40);
        sViewsWithIds.put(R.id.tv_total_sign_day, 41);
        sViewsWithIds.put(R.id.ll_sign, 42);
        sViewsWithIds.put(R.id.rl_earn, 43);
        sViewsWithIds.put(R.id.tv_today_point, 44);
        sViewsWithIds.put(R.id.ll_income, 45);
        sViewsWithIds.put(R.id.tv_total_point, 46);
        sViewsWithIds.put(R.id.tv_total_income, 47);
        sViewsWithIds.put(R.id.ll_mine_temperature, 48);
        sViewsWithIds.put(R.id.iv_mine_temp, 49);
        sViewsWithIds.put(R.id.ll_mine_air, 50);
        sViewsWithIds.put(R.id.iv_mine_air, 51);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 0 is the scroll view root and slots 1 and 2 are LinearLayouts with binding tags but no
     * ids; the parent does not expose them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * 52 is the slot count, one more than the highest slot, 51. mapBindings walks the tree once,
     * puts each view found in its slot and leaves null in any slot whose view is absent.
     */
    public FragmentTaskCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are read in the exact order of the parent's parameters, so slot 19 becomes btnSet and
     * slot 3, the last argument, becomes viewNewTask. The 0 local field count matches
     * onFieldChange never reporting a change.
     */
    private FragmentTaskCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeTextView) bindings[19]
            , (com.allen.library.shape.ShapeTextView) bindings[35]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[15]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[49]
            , (com.allen.library.shape.ShapeTextView) bindings[36]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[14]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[50]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (com.jallenia.weather.view.StatusBarView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The binding tags were only needed so mapBindings could find these views, so they are
        // cleared after lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding on the same view returns
        // it without another walk.
        setRootTag(root);
        // Marks a pass pending, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings clearing the same
        // flags.
        synchronized(this) {
                // Bit 0x1 is the only flag this binding sets; it asks for a full pass.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means no pass has run yet, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock makes hasPendingBindings false; with no expressions, there are
        // no views to update afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
