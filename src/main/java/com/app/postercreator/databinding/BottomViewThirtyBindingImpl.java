/*
 * Concrete binding for bottom_view_thirty. mapBindings scans the inflated tree once into an
 * eight-slot array, where slot 0 is the root and sViewsWithIds places the seven views with ids in
 * slots 1 to 7. The constructor casts those slots into the parent's field order and keeps the root
 * privately. With no variables bound, the rebind cycle only sets a dirty flag in invalidateAll and
 * clears it in executeBindings, both under the instance lock.
 */
package com.app.postercreator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public class BottomViewThirtyBindingImpl extends BottomViewThirtyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llleft, 1);
        // As an example, tvName maps to 2, so bindings[2] becomes the sixth constructor argument,
        // matching tvName in the parent's order.
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.ivCall, 3);
        sViewsWithIds.put(R.id.tvNumber, 4);
        sViewsWithIds.put(R.id.llright, 5);
        sViewsWithIds.put(R.id.ivLogoC, 6);
        sViewsWithIds.put(R.id.tvAddress, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomViewThirtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is one root slot plus seven ids; adding an id to the layout needs both a map
        // entry and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomViewThirtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The parent has no field for the root LinearLayout, so this class keeps its own
        // reference.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view so later
        // bind calls can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Nothing is bound, so one bit is enough; any nonzero value makes hasPendingBindings
            // report work.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
