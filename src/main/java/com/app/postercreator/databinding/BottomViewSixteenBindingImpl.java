/*
 * Finds the eight named views of bottom_view_sixteen in an inflated tree and hands them to
 * BottomViewSixteenBinding. mapBindings fills a 9-entry array using the static id-to-slot table.
 * The private constructor casts each slot to the matching parameter and keeps slot 0, the root
 * LinearLayout, for itself. No variables or expressions exist, so the dirty-flag methods only
 * record that a rebind is due and then clear it.
 */
package com.app.postercreator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public class BottomViewSixteenBindingImpl extends BottomViewSixteenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 here, plus slot 0 for the root, add up to the 9 passed to mapBindings; a
        // new id needs that count raised.
        sViewsWithIds.put(R.id.ivWeb, 1);
        sViewsWithIds.put(R.id.tvWeb, 2);
        sViewsWithIds.put(R.id.viewOne, 3);
        sViewsWithIds.put(R.id.ivEmail, 4);
        sViewsWithIds.put(R.id.tvEmail, 5);
        sViewsWithIds.put(R.id.viewTwo, 6);
        sViewsWithIds.put(R.id.ivCall, 7);
        sViewsWithIds.put(R.id.tvCall, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomViewSixteenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BottomViewSixteenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters by name, not by position: ivCall comes from slot 7 and ivWeb
        // from slot 1. viewOne and viewTwo are kept as plain View.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 1 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so the value is ignored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags is the whole pass, and hasPendingBindings then returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
