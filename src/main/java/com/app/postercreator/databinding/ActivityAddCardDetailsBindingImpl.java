/*
 * Concrete binding for the card-details layout. A static table maps view ids to slot indices, and
 * mapBindings fills a 19-slot array from the inflated tree. The private constructor then casts
 * each slot into the base-class fields: slot 0 is the root LinearLayout and slot 1 is the included
 * toolbar binding. A dirty-flag mask, read and written under synchronized(this), records pending
 * work. Bit 0x1 is set when the toolbar reports a whole-object change and bit 0x2 by
 * invalidateAll; executeBindings clears the mask and flushes the toolbar. The layout has no
 * variables, so setVariable stores nothing.
 */
package com.app.postercreator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.BR;
import com.app.postercreator.R;

public class ActivityAddCardDetailsBindingImpl extends ActivityAddCardDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count: the root, the toolbar include and 17 views with ids. The
        // include entry says the root, slot 0, contains toolbar_layout, which mapBindings puts at
        // slot 1 as its own binding object.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {com.app.postercreator.R.layout.toolbar_layout});
        // The keys are view ids and the values are slot indices. For example, R.id.btnSubmit maps
        // to 18, so bindings[18] becomes the submit button that is passed first to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flCompanyList, 2);
        sViewsWithIds.put(R.id.rvCompanyList, 3);
        sViewsWithIds.put(R.id.tvError, 4);
        sViewsWithIds.put(R.id.llAddCompany, 5);
        sViewsWithIds.put(R.id.ivUpload, 6);
        sViewsWithIds.put(R.id.tvCompanyName, 7);
        sViewsWithIds.put(R.id.tvpersonName1, 8);
        sViewsWithIds.put(R.id.tvCode, 9);
        sViewsWithIds.put(R.id.tvNumber, 10);
        sViewsWithIds.put(R.id.tvpersonName2, 11);
        sViewsWithIds.put(R.id.tvCode1, 12);
        sViewsWithIds.put(R.id.tvNumber1, 13);
        sViewsWithIds.put(R.id.spinner, 14);
        sViewsWithIds.put(R.id.tvEmail, 15);
        sViewsWithIds.put(R.id.tvWebsite, 16);
        sViewsWithIds.put(R.id.tvAddress, 17);
        sViewsWithIds.put(R.id.btnSubmit, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 must match the sIncludes size and exceed the highest index in
        // sViewsWithIds, or the casts in the private constructor would read missing slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAddCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count, covering the toolbar as localFieldId 0. The
        // arguments follow the base constructor's parameter order, not the slot order, so each
        // cast must pair the right index with the right type.
        super(bindingComponent, root, 1
            , (soup.neumorphism.NeumorphButton) bindings[18]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Spinner) bindings[14]
            , (com.app.postercreator.databinding.ToolbarLayoutBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root view's tag is cleared; setRootTag below then attaches this binding to the root
        // so that bind() can find it later.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child of this one, so that its changes are reported
        // to onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the initial dirty bit and schedules the first binding pass, which replaces the
        // all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment, not an OR, drops any earlier bits and leaves only 0x2.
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
        // A clean parent still reports pending work when the included toolbar has unflushed
        // changes; the toolbar is checked outside the lock.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so this returns true for any id without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the toolbar, is tracked. Any other id returns false, which means no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.app.postercreator.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.app.postercreator.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // Only BR._all, a whole-object change, marks the binding dirty. Any other field id from
        // the toolbar is ignored and returns false.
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
            // The flags are cleared under the lock before the work starts, so a change that
            // arrives during the pass sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // No view in this layout has a binding expression, so the only work is flushing the
        // included toolbar binding.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
