/*
 * Concrete binding for the strict-mode agreement dialog. A static table gives each child view id a
 * slot. The public constructor has the library walk the inflated tree into a ten-slot array, and
 * the private constructor casts those slots into the base-class fields. Slot 0 is the root
 * FrameLayout and slots 1 to 9 come from the table. With no variables or observed fields, the
 * dirty flag is set at construction and cleared by executeBindings.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.weather.R;

public class DialogAgreementStrictModeBindingImpl extends DialogAgreementStrictModeBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array. The size passed to mapBindings, 10,
        // must be larger than the highest index, 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDear, 1);
        sViewsWithIds.put(R.id.tv_desc_1, 2);
        sViewsWithIds.put(R.id.tv_desc_2, 3);
        sViewsWithIds.put(R.id.recycle_view, 4);
        sViewsWithIds.put(R.id.check_box, 5);
        sViewsWithIds.put(R.id.tv_agreement, 6);
        sViewsWithIds.put(R.id.tv_allow, 7);
        sViewsWithIds.put(R.id.tv_not_allow, 8);
        sViewsWithIds.put(R.id.ad_content, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public DialogAgreementStrictModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the this(...) argument because Java requires the super call
        // first, and that call already needs the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogAgreementStrictModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.ad_content maps to 9, so bindings[9] becomes adContent, the first view
        // argument. A slot whose view type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (com.jallenia.weather.view.SmoothCheckBox) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            );
        // Index 0 holds the layout root, which mapBindings puts there itself rather than through
        // the id table.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 and queues the first rebind.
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
        // Reports any variable id as accepted while storing nothing, since this class holds no
        // variable fields.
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
