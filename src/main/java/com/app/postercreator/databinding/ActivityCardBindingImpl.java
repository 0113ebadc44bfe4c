/*
 * Binds a layout whose LinearLayout root holds an included poster toolbar layout and one
 * RecyclerView found by id. All three are mapped into a three-slot array and cast in the
 * superclass constructor. With no bound variables, the only dirty bits are a whole-toolbar change
 * (0x1) and a full refresh (0x2). Every refresh, check and lifecycle call is passed on to the
 * toolbar binding.
 */
package com.app.postercreator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.BR;
import com.app.postercreator.R;

@SuppressWarnings("unchecked")
public class ActivityCardBindingImpl extends ActivityCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the toolbar binding, 2 the RecyclerView. The include is
        // declared under slot 0, and its binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout_poster"},
            new int[] {1},
            new int[] {R.layout.toolbar_layout_poster});
        sViewsWithIds = new SparseIntArray();
        // Maps rvImages to slot 2, which the constructor casts to RecyclerView; the two must stay
        // in step.
        sViewsWithIds.put(R.id.rvImages, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching case 0, the toolbar, in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.app.postercreator.databinding.ToolbarLayoutPosterBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Last, since it calls toolbar.invalidateAll and toolbar is set only by the superclass
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, so a pending 0x1 bit is replaced by the 0x2 full-refresh
                // bit.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.app.postercreator.databinding.ToolbarLayoutPosterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.app.postercreator.databinding.ToolbarLayoutPosterBinding Toolbar, int fieldId) {
        // Only BR._all marks the toolbar dirty and returns true; a single-property change returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before running the toolbar, so a bit set during that run is kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
