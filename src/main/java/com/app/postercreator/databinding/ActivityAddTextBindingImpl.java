/*
 * Concrete binding for the add-text layout. A static table maps three view ids to slots 1 to 3,
 * and mapBindings fills a 4-slot array in which slot 0 is the root LinearLayout. The private
 * constructor casts these slots into the base fields. The layout has no includes, variables or
 * observed fields, so the dirty flag only marks the initial pass, and executeBindings merely
 * clears it. setVariable accepts any id without storing it.
 */
package com.app.postercreator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public class ActivityAddTextBindingImpl extends ActivityAddTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no child bindings.
        sIncludes = null;
        // For example, R.id.btnCancel maps to slot 3, and that slot is passed as the first base
        // argument, btnCancel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edSuggestion, 1);
        sViewsWithIds.put(R.id.btnDone, 2);
        sViewsWithIds.put(R.id.btnCancel, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots means the root plus the three views with ids; this must exceed the largest index
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (soup.neumorphism.NeumorphButton) bindings[3]
            , (soup.neumorphism.NeumorphButton) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Setting it makes hasPendingBindings true until
                // executeBindings runs.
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
        // With no observed fields, no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions, so a pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
