/*
 * Fills the nine views of BottomViewNineteenBinding by collecting them by id from the inflated
 * tree. The root LinearLayout at slot 0 is also the superclass field layout, so no separate root
 * field is kept and its tag is cleared through that field. The layout has no variables, so the
 * rebind cycle only sets and clears a single dirty flag.
 */
package com.app.postercreator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public class BottomViewNineteenBindingImpl extends BottomViewNineteenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 8 and slot 0 is the root, which gives the array size of 9 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.ivCall, 1);
        sViewsWithIds.put(R.id.tvCall, 2);
        sViewsWithIds.put(R.id.ivEmail, 3);
        sViewsWithIds.put(R.id.tvEmail, 4);
        sViewsWithIds.put(R.id.ivweb, 5);
        sViewsWithIds.put(R.id.tvweb, 6);
        sViewsWithIds.put(R.id.ivLogoC, 7);
        sViewsWithIds.put(R.id.tvloc, 8);
    }

    public BottomViewNineteenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomViewNineteenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so ivLogoC (slot 7) comes before ivweb
        // (slot 5), and layout takes slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The root's tag is cleared through the layout field before setRootTag records this
        // binding on it.
        this.layout.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so pending bindings report true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared, and no view is written.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so field changes never ask for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
