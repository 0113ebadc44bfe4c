/*
 * Builds the refer screen binding by mapping its view tree into six slots. The root ScrollView is
 * slot 0, and an inner LinearLayout that holds the toolbar_layout include is slot 1. The toolbar
 * binding is slot 2, and the three views with IDs are slots 3 to 5. With no expressions of its
 * own, its dirty flags only record a toolbar change or a full invalidation, and each rebind clears
 * them and forwards to the toolbar binding.
 */
package com.app.postercreator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.BR;

public class ActivityReferBindingImpl extends ActivityReferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits in slot 1, not the root, so the toolbar binding lands in slot 2 and the
        // views with IDs start at 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {com.app.postercreator.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.postercreator.R.id.tvReferCode, 3);
        sViewsWithIds.put(com.app.postercreator.R.id.tvCopyCode, 4);
        sViewsWithIds.put(com.app.postercreator.R.id.btnSendRefer, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityReferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: 5, 2, 4 and 3 for the button, the
        // toolbar, the copy-code text and the code text. The 1 reserves observed field 0 for the
        // toolbar.
        super(bindingComponent, root, 1
            , (soup.neumorphism.NeumorphButton) bindings[5]
            , (com.app.postercreator.databinding.ToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The parent class has no fields for the two container views in slots 0 and 1, so both are
        // kept privately here and have their mapping tags cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Called last, once every field is set; it replaces the all-ones starting flags with 0x2
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 marks a full invalidation and drops any earlier bits before the
                // toolbar is invalidated and one rebind is requested.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding's own flags are set or the toolbar still has pending bindings.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.app.postercreator.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets flag 0 and returns true to request a rebind; a single-field change returns
     * false.
     */
    private boolean onChangeToolbar(com.app.postercreator.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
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
        // Flags are cleared before the toolbar rebinds, so a change arriving in the meantime still
        // triggers a later pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and keeps nothing, since there is no variable field to set.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
