/*
 * Binds the photo-frame screen's view tree to typed fields. A static table maps each view id to a
 * slot number. The public constructor has mapBindings fill a 23-slot array from the root, and the
 * private constructor casts each slot into the parent's fields. There are no variables or observed
 * fields, so the only state is a dirty-flag word. invalidateAll sets that word and asks for a
 * rebind, and executeBindings just clears it.
 */
package com.app.postercreator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public class ActivityPhotoFrameBindingImpl extends ActivityPhotoFrameBinding  {

    /**
     * No included layouts, so mapBindings receives null here and resolves every slot through
     * sViewsWithIds alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers 1 to 22 are the array positions the private constructor reads back.
        // Slot 0 has no entry here and is read as the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnheader, 1);
        sViewsWithIds.put(R.id.mainFrame, 2);
        sViewsWithIds.put(R.id.frame, 3);
        sViewsWithIds.put(R.id.framecontainer, 4);
        sViewsWithIds.put(R.id.bgImage, 5);
        sViewsWithIds.put(R.id.imgSize, 6);
        sViewsWithIds.put(R.id.frameContainer, 7);
        sViewsWithIds.put(R.id.rr_1, 8);
        sViewsWithIds.put(R.id.iv_1, 9);
        sViewsWithIds.put(R.id.imgOverlayView, 10);
        sViewsWithIds.put(R.id.main_img, 11);
        sViewsWithIds.put(R.id.sticker_view, 12);
        sViewsWithIds.put(R.id.gridView, 13);
        sViewsWithIds.put(R.id.seekOverlay, 14);
        sViewsWithIds.put(R.id.recyclerOverlay, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.imgFrame, 17);
        sViewsWithIds.put(R.id.imgGallery, 18);
        sViewsWithIds.put(R.id.imgSticker, 19);
        sViewsWithIds.put(R.id.imgText, 20);
        sViewsWithIds.put(R.id.imgSave, 21);
        sViewsWithIds.put(R.id.imgShare, 22);
    }

    public ActivityPhotoFrameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length: root slot 0 plus the 22 ids above. A new id given slot 23 would
        // need this count raised to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field order, not slot order, so each cast must
        // match the type of the view at that slot; for example, bindings[5] is bgImage, an
        // ImageView. The 0 tells the base class that no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.GridView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (com.app.postercreator.photoframe.custom.TouchImageView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.SeekBar) bindings[14]
            , (com.app.postercreator.photoframe.custom.StickerBtn) bindings[12]
            );
        // Clears the tag on the root layout now that mapping has read it, and setRootTag then
        // records this binding against root.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // After construction, every read and write of mDirtyFlags holds this instance's lock.
        synchronized(this) {
                // 0x1 is the only flag, per the mapping note below; it replaces the initial
                // all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; there is no included binding to ask as well.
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
        // No cases exist, so a field change never marks anything dirty and this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the pass only resets the flags, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
