/*
 * Maps a layout's views onto typed fields and tracks whether a binding pass is pending. The public
 * constructor asks mapBindings to walk the root view and fill a 93-slot array. Slot 0 is the root,
 * and slots 1 to 92 come from the id table built in the static block. The private constructor then
 * casts each slot and hands it to the parent constructor. After that, invalidateAll,
 * hasPendingBindings and executeBindings share one dirty-flag word under this object's lock:
 * invalidating sets a bit and schedules a pass, and executing clears it.
 */
package com.app.postercreator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public class ActivityCardEditBindingImpl extends ActivityCardEditBinding {

    /**
     * No include tags are mapped, so mapBindings places views using only the id table below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids from the layout and values are slots in the bindings array; mapBindings
     * looks up each view's id here to decide where to store it. For example, the view with id
     * R.id.flBorder lands in bindings[3], which the private constructor casts to FrameLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers run from 1 to 92 without gaps because slot 0 is kept for the root; adding a
        // view means taking slot 93 and raising the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.llayot, 2);
        sViewsWithIds.put(R.id.flBorder, 3);
        sViewsWithIds.put(R.id.rlRoot, 4);
        sViewsWithIds.put(R.id.ivAddImage, 5);
        sViewsWithIds.put(R.id.imgSize, 6);
        sViewsWithIds.put(R.id.cmLayout, 7);
        sViewsWithIds.put(R.id.rr_1, 8);
        sViewsWithIds.put(R.id.iv_1, 9);
        sViewsWithIds.put(R.id.imgOverlayView, 10);
        sViewsWithIds.put(R.id.ivCover, 11);
        sViewsWithIds.put(R.id.flCircle, 12);
        sViewsWithIds.put(R.id.ivLeftCorner, 13);
        sViewsWithIds.put(R.id.ivLoading, 14);
        sViewsWithIds.put(R.id.llTextContainer, 15);
        sViewsWithIds.put(R.id.rET, 16);
        sViewsWithIds.put(R.id.ivWaterMark, 17);
        sViewsWithIds.put(R.id.ivLogoL, 18);
        sViewsWithIds.put(R.id.ivLogoC, 19);
        sViewsWithIds.put(R.id.ivLogoR, 20);
        sViewsWithIds.put(R.id.llFooter, 21);
        sViewsWithIds.put(R.id.sticker_view, 22);
        sViewsWithIds.put(R.id.rlSticker, 23);
        sViewsWithIds.put(R.id.flCanvas, 24);
        sViewsWithIds.put(R.id.llTopLine, 25);
        sViewsWithIds.put(R.id.llTopLineLeft, 26);
        sViewsWithIds.put(R.id.llTopLineCenter, 27);
        sViewsWithIds.put(R.id.llTopLineRight, 28);
        sViewsWithIds.put(R.id.llLeftLine, 29);
        sViewsWithIds.put(R.id.llLeftLineTop, 30);
        sViewsWithIds.put(R.id.llLeftLineCenter, 31);
        sViewsWithIds.put(R.id.llLeftLineBottom, 32);
        sViewsWithIds.put(R.id.llBottomLine, 33);
        sViewsWithIds.put(R.id.llBottomLineLeft, 34);
        sViewsWithIds.put(R.id.llBottomLineCenter, 35);
        sViewsWithIds.put(R.id.llBottomLineRight, 36);
        sViewsWithIds.put(R.id.llRightLine, 37);
        sViewsWithIds.put(R.id.llRightLineTop, 38);
        sViewsWithIds.put(R.id.llRightLineCenter, 39);
        sViewsWithIds.put(R.id.llRightLineBottom, 40);
        sViewsWithIds.put(R.id.NCAddFont, 41);
        sViewsWithIds.put(R.id.NCFont, 42);
        sViewsWithIds.put(R.id.NCBottomColor, 43);
        sViewsWithIds.put(R.id.NCBorder, 44);
        sViewsWithIds.put(R.id.NCList, 45);
        sViewsWithIds.put(R.id.NCLogo, 46);
        sViewsWithIds.put(R.id.NCIcon, 47);
        sViewsWithIds.put(R.id.ivView, 48);
        sViewsWithIds.put(R.id.ivSave, 49);
        sViewsWithIds.put(R.id.ivShare, 50);
        sViewsWithIds.put(R.id.rvImages, 51);
        sViewsWithIds.put(R.id.rvIcon, 52);
        sViewsWithIds.put(R.id.rvIcon2, 53);
        sViewsWithIds.put(R.id.llBorderView, 54);
        sViewsWithIds.put(R.id.cbCircleShow, 55);
        sViewsWithIds.put(R.id.rgCirclePosition, 56);
        sViewsWithIds.put(R.id.rbCircleLeft, 57);
        sViewsWithIds.put(R.id.rbCircleCenter, 58);
        sViewsWithIds.put(R.id.rbCircleRight, 59);
        sViewsWithIds.put(R.id.bubbleCircle, 60);
        sViewsWithIds.put(R.id.cbBorderShow, 61);
        sViewsWithIds.put(R.id.bubbleBorder, 62);
        sViewsWithIds.put(R.id.llFontView, 63);
        sViewsWithIds.put(R.id.rvFont, 64);
        sViewsWithIds.put(R.id.llTextView, 65);
        sViewsWithIds.put(R.id.tvAddtext, 66);
        sViewsWithIds.put(R.id.rvText, 67);
        sViewsWithIds.put(R.id.llLineView, 68);
        sViewsWithIds.put(R.id.btnTop, 69);
        sViewsWithIds.put(R.id.btnLeft, 70);
        sViewsWithIds.put(R.id.btnRight, 71);
        sViewsWithIds.put(R.id.btnBottom, 72);
        sViewsWithIds.put(R.id.llayoutTop, 73);
        sViewsWithIds.put(R.id.cbTopLeft, 74);
        sViewsWithIds.put(R.id.cbTopCenter, 75);
        sViewsWithIds.put(R.id.cbTopRight, 76);
        sViewsWithIds.put(R.id.llayoutBottom, 77);
        sViewsWithIds.put(R.id.cbBottomLeft, 78);
        sViewsWithIds.put(R.id.cbBottomCenter, 79);
        sViewsWithIds.put(R.id.cbBottomRight, 80);
        sViewsWithIds.put(R.id.llayoutLeft, 81);
        sViewsWithIds.put(R.id.cbLeftTop, 82);
        sViewsWithIds.put(R.id.cbLeftCenter, 83);
        sViewsWithIds.put(R.id.cbLeftBottom, 84);
        sViewsWithIds.put(R.id.llayoutRight, 85);
        sViewsWithIds.put(R.id.cbRightTop, 86);
        sViewsWithIds.put(R.id.cbRightCenter, 87);
        sViewsWithIds.put(R.id.cbRightBottom, 88);
        sViewsWithIds.put(R.id.bubbleLine, 89);
        sViewsWithIds.put(R.id.cvPreview, 90);
        sViewsWithIds.put(R.id.ivClose, 91);
        sViewsWithIds.put(R.id.ivPreview, 92);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The 93 is the array length: one slot for the root plus the 92 ids in the table. It must stay
     * one more than the highest slot number used there.
     */
    public ActivityCardEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every mapped slot to its view type and passes them in the parent constructor's
     * parameter order; the 0 tells the parent there are no observed local fields. A cast throws
     * ClassCastException if the layout uses a different view type for that id, and a slot whose id
     * is absent from the view tree arrives as null.
     */
    private ActivityCardEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (soup.neumorphism.NeumorphImageButton) bindings[41]
            , (soup.neumorphism.NeumorphImageButton) bindings[44]
            , (soup.neumorphism.NeumorphImageButton) bindings[43]
            , (soup.neumorphism.NeumorphImageButton) bindings[42]
            , (soup.neumorphism.NeumorphImageButton) bindings[47]
            , (soup.neumorphism.NeumorphImageButton) bindings[45]
            , (soup.neumorphism.NeumorphImageButton) bindings[46]
            , (soup.neumorphism.NeumorphImageButton) bindings[72]
            , (soup.neumorphism.NeumorphImageButton) bindings[70]
            , (soup.neumorphism.NeumorphImageButton) bindings[71]
            , (soup.neumorphism.NeumorphImageButton) bindings[69]
            , (com.xw.repo.BubbleSeekBar) bindings[62]
            , (com.xw.repo.BubbleSeekBar) bindings[60]
            , (com.xw.repo.BubbleSeekBar) bindings[89]
            , (android.widget.CheckBox) bindings[61]
            , (android.widget.CheckBox) bindings[79]
            , (android.widget.CheckBox) bindings[78]
            , (android.widget.CheckBox) bindings[80]
            , (android.widget.CheckBox) bindings[55]
            , (android.widget.CheckBox) bindings[84]
            , (android.widget.CheckBox) bindings[83]
            , (android.widget.CheckBox) bindings[82]
            , (android.widget.CheckBox) bindings[88]
            , (android.widget.CheckBox) bindings[87]
            , (android.widget.CheckBox) bindings[86]
            , (android.widget.CheckBox) bindings[75]
            , (android.widget.CheckBox) bindings[74]
            , (android.widget.CheckBox) bindings[76]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[90]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (com.app.postercreator.photoframe.custom.TouchImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (soup.neumorphism.NeumorphImageButton) bindings[91]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[92]
            , (soup.neumorphism.NeumorphCardView) bindings[49]
            , (soup.neumorphism.NeumorphCardView) bindings[50]
            , (soup.neumorphism.NeumorphCardView) bindings[48]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (soup.neumorphism.NeumorphCardView) bindings[54]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (soup.neumorphism.NeumorphCardView) bindings[63]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (soup.neumorphism.NeumorphCardView) bindings[68]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[15]
            , (soup.neumorphism.NeumorphCardView) bindings[65]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (soup.neumorphism.NeumorphCardView) bindings[2]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[73]
            , (com.autofit.et.lib.AutoFitEditText) bindings[16]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioGroup) bindings[56]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (com.app.postercreator.photoframe.custom.StickerBtn) bindings[22]
            , (soup.neumorphism.NeumorphCardView) bindings[66]
            );
        // Slot 0 is the root view itself, and its tag is cleared once mapping is done. setRootTag
        // then records this binding on the root, so later bind calls for the same view can find
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled pass sees complete
        // state.
        invalidateAll();
    }

    /**
     * Replaces the dirty word with the single bit 0x1 under the lock. requestRebind then schedules
     * a pass that ends in executeBindings, which clears the bit again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until executeBindings has run, reading the flag under the
     * same lock the writers hold.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variable id, including ones this binding does not
     * know.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The parent was told there are zero observed local fields, so there is nothing to react to
     * and every change is reported as needing no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty word under the lock and updates no views, so a binding pass just marks
     * this binding clean.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
