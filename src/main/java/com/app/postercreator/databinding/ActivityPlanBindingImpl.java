/*
 * Concrete binding for activity_plan that nests the toolbar_layout binding and forwards lifecycle,
 * invalidation and pending checks to it. Construction maps 4 slots (root, included toolbar, pager,
 * order button) and hands the typed ones to the parent. It then registers the toolbar as a
 * contained binding and marks everything dirty. A flag word under the instance lock records work:
 * 0x1 when the toolbar reports a whole change and 0x2 for full invalidation. executeBindings
 * clears the word, then runs the toolbar's own pass.
 */
package com.app.postercreator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.BR;
import com.app.postercreator.R;

public class ActivityPlanBindingImpl extends ActivityPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 4 matches the slot count passed to mapBindings. Only index 0, the root, hosts an
        // include, which puts the toolbar_layout binding at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_layout"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_layout});
        // Plain ids take slots 2 and 3, after the include's slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.btnOrder, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar binding is observed as local field 0, which
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (soup.neumorphism.NeumorphButton) bindings[3]
            , (com.app.postercreator.databinding.ToolbarLayoutBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too means a full refresh does not skip the toolbar's own
        // bindings.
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
        // A clean parent can still have pending toolbar work, so the child is asked as well.
        if (toolbar.hasPendingBindings()) {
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
        // Forwarded so the included toolbar observes with the same owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding, so the object is cast to it. Any other id
                // falls through and returns false.
                return onChangeToolbar((com.app.postercreator.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarLayoutBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // field id 0 means the whole included binding changed
            case BR._all: {
                // Sets bit 0x1 without touching 0x2, so a pending full invalidation survives.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the reset, so a change raised during the toolbar's pass sets a fresh flag
        // instead of being wiped.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
