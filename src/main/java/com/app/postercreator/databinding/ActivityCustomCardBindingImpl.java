/*
 * Maps each view with an id in activity_custom_card to a numbered slot, lets mapBindings fill a
 * 44-entry array from the inflated tree, and hands the entries to the superclass fields. The
 * layout has no variables or expressions, so the dirty-flag cycle only moves one flag from set to
 * cleared. The constructor's invalidateAll schedules the first, empty pass.
 */
package com.app.postercreator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

/**
 * Concrete binding for activity_custom_card. The card canvas mirrors the poster editor's layers,
 * and the bottom bar holds the text, background, save and share actions.
 */
public class ActivityCustomCardBindingImpl extends ActivityCustomCardBinding  {

    /**
     * The layout has no include tags, so mapBindings gets no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A static table shared by every instance. A view whose id is missing here gets no slot
        // and no field.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the views' order in the layout. Slot 0 is the root.
        sViewsWithIds.put(R.id.llayot, 1);
        sViewsWithIds.put(R.id.flBorder, 2);
        sViewsWithIds.put(R.id.rlRoot, 3);
        sViewsWithIds.put(R.id.ivAddImage, 4);
        sViewsWithIds.put(R.id.imgSize, 5);
        sViewsWithIds.put(R.id.cmLayout, 6);
        sViewsWithIds.put(R.id.rr_1, 7);
        sViewsWithIds.put(R.id.iv_1, 8);
        sViewsWithIds.put(R.id.imgOverlayView, 9);
        sViewsWithIds.put(R.id.ivCover, 10);
        sViewsWithIds.put(R.id.flCircle, 11);
        sViewsWithIds.put(R.id.ivLeftCorner, 12);
        sViewsWithIds.put(R.id.ivLoading, 13);
        sViewsWithIds.put(R.id.llTextContainer, 14);
        sViewsWithIds.put(R.id.rET, 15);
        sViewsWithIds.put(R.id.ivWaterMark, 16);
        sViewsWithIds.put(R.id.ivLogoL, 17);
        sViewsWithIds.put(R.id.ivLogoC, 18);
        sViewsWithIds.put(R.id.ivLogoR, 19);
        sViewsWithIds.put(R.id.llFooter, 20);
        // sticker_view is a StickerBtn and goes to the superclass's last parameter, as the cast at
        // bindings[21] shows.
        sViewsWithIds.put(R.id.sticker_view, 21);
        sViewsWithIds.put(R.id.rlSticker, 22);
        sViewsWithIds.put(R.id.flCanvas, 23);
        sViewsWithIds.put(R.id.llTopLine, 24);
        sViewsWithIds.put(R.id.llTopLineLeft, 25);
        sViewsWithIds.put(R.id.llTopLineCenter, 26);
        sViewsWithIds.put(R.id.llTopLineRight, 27);
        sViewsWithIds.put(R.id.llLeftLine, 28);
        sViewsWithIds.put(R.id.llLeftLineTop, 29);
        sViewsWithIds.put(R.id.llLeftLineCenter, 30);
        sViewsWithIds.put(R.id.llLeftLineBottom, 31);
        sViewsWithIds.put(R.id.llBottomLine, 32);
        sViewsWithIds.put(R.id.llBottomLineLeft, 33);
        sViewsWithIds.put(R.id.llBottomLineCenter, 34);
        sViewsWithIds.put(R.id.llBottomLineRight, 35);
        sViewsWithIds.put(R.id.llRightLine, 36);
        sViewsWithIds.put(R.id.llRightLineTop, 37);
        sViewsWithIds.put(R.id.llRightLineCenter, 38);
        sViewsWithIds.put(R.id.llRightLineBottom, 39);
        sViewsWithIds.put(R.id.llText, 40);
        sViewsWithIds.put(R.id.llBg, 41);
        sViewsWithIds.put(R.id.ivSave, 42);
        sViewsWithIds.put(R.id.ivShare, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root once and returns an array indexed by the slots above; a slot whose
     * view is not found stays null.
     */
    public ActivityCustomCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 slots: the root and 43 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view at that slot. For example, slot 5 is imgSize, a
     * TouchImageView, and slot 15 is rET, an AutoFitEditText. A layout change that gives a slot
     * another type fails here with ClassCastException.
     */
    private ActivityCustomCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the superclass's field order, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.app.postercreator.photoframe.custom.TouchImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (soup.neumorphism.NeumorphCardView) bindings[42]
            , (soup.neumorphism.NeumorphCardView) bindings[43]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (soup.neumorphism.NeumorphCardView) bindings[1]
            , (com.autofit.et.lib.AutoFitEditText) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[7]
            , (com.app.postercreator.photoframe.custom.StickerBtn) bindings[21]
            );
        // The superclass has no field for the root LinearLayout, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance
        // instead of making a new one.
        setRootTag(root);
        // Runs last, after every field is assigned, because it schedules a pass that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, so invalidateAll may be called from any thread.
        synchronized(this) {
                // A single flag: no variable or field has one of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, but the constructor's invalidateAll sets it to
            // 0x1 before any check. This returns true only between an invalidation and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted and ignored, and the result is always
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock makes an invalidateAll on another thread land either before
        // this pass, and be consumed by it, or after it, and schedule another.
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
