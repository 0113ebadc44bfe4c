/*
 * Builds BottomViewSevanBinding from an inflated bottom_view_sevan tree by gathering twelve views
 * that have ids, plus the root, into a thirteen-slot array. The constructor passes the twelve
 * views to the superclass in its field order, keeps the root LinearLayout in mboundView0 and
 * records this binding on the root. No variables are declared, so the rebind cycle sets one dirty
 * flag and executeBindings just clears it.
 */
package com.app.postercreator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public class BottomViewSevanBindingImpl extends BottomViewSevanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 12 and slot 0 holds the root, so mapBindings is given 12 + 1 = 13.
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.llEmail, 2);
        sViewsWithIds.put(R.id.ivEmail, 3);
        sViewsWithIds.put(R.id.tvEmail, 4);
        sViewsWithIds.put(R.id.ivArrow, 5);
        sViewsWithIds.put(R.id.ivMobile, 6);
        sViewsWithIds.put(R.id.tvMobile, 7);
        sViewsWithIds.put(R.id.llBottom, 8);
        sViewsWithIds.put(R.id.tvAddress, 9);
        sViewsWithIds.put(R.id.ivWeb, 10);
        sViewsWithIds.put(R.id.tvWeb, 11);
        sViewsWithIds.put(R.id.llLine3, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public BottomViewSevanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomViewSevanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivArrow (slot 5) is cast only to View, which matches the superclass field type. The
        // other views follow the superclass order, so llTop (slot 1), for example, comes after
        // llLine3 (slot 12).
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // The root has no id entry, so it is read from slot 0 before its tag is cleared and
        // setRootTag records this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 0x1 and schedules a rebind, so hasPendingBindings reports true until
        // the first executeBindings.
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
        // Any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no bound expressions, so only the flag is reset.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field can mark this binding dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
