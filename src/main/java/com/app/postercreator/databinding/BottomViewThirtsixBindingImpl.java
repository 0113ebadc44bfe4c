/*
 * Concrete binding for bottom_view_thirtsix. mapBindings fills a seven-slot array from the tree,
 * using sViewsWithIds to put six views with ids into slots 1 to 6, and the constructor casts the
 * slots into the parent's field order. The root LinearLayout in slot 0 becomes the public field
 * layout, so no separate root reference is kept. With nothing bound, invalidateAll sets a dirty
 * flag and executeBindings clears it.
 */
package com.app.postercreator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public class BottomViewThirtsixBindingImpl extends BottomViewThirtsixBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // As an example, ivwhatsapp maps to 1, so bindings[1] becomes the third constructor
        // argument, the ivwhatsapp field.
        sViewsWithIds.put(R.id.ivwhatsapp, 1);
        sViewsWithIds.put(R.id.tvwhtsp, 2);
        sViewsWithIds.put(R.id.ivweb, 3);
        sViewsWithIds.put(R.id.tvweb, 4);
        sViewsWithIds.put(R.id.ivemail, 5);
        sViewsWithIds.put(R.id.tvemail, 6);
    }

    public BottomViewThirtsixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the root slot plus the six mapped ids; a new id needs both a map entry and
        // a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomViewThirtsixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // layout is the root here, so its tag is cleared before setRootTag stores this binding on
        // that same view.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single set bit is enough when nothing is bound; any nonzero value keeps
            // hasPendingBindings true until executeBindings resets it.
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
