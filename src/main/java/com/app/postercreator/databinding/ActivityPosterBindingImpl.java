/*
 * Connects the poster editor layout to typed view fields by mapping its view tree once into a
 * 105-slot array. Each slot is cast to its widget type and handed to the ActivityPosterBinding
 * constructor. The two static tables tell mapBindings where each view goes: slot 0 is the root
 * LinearLayout, slot 1 is the binding of the included toolbar_layout_poster, and slots 2 to 104
 * are the views with IDs. Only the included toolbar is observed, so the dirty flags track just two
 * bits. Each rebind clears them and forwards to the toolbar binding, which also receives the
 * lifecycle owner and every invalidation.
 */
package com.app.postercreator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.BR;

/**
 * The concrete poster binding built from the inflated root view; it holds no expression variables,
 * so its work is wiring views and relaying work to the toolbar binding.
 */
public class ActivityPosterBindingImpl extends ActivityPosterBinding  {

    /**
     * Include table shared by all instances; it records which slot holds an include and which slot
     * receives the included layout's binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id value to its slot in the bindings array; mapBindings looks up each view's ID
     * here while it walks the tree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must equal the slot count given to mapBindings in the constructor (105 in both
        // places), or a slot index could fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(105);
        // The view in slot 0 contains one include named toolbar_layout_poster; that layout gets
        // its own binding, which is stored in slot 1 and later becomes the toolbar field.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout_poster"},
            new int[] {1},
            new int[] {com.app.postercreator.R.layout.toolbar_layout_poster});
        // Slots start at 2 because 0 and 1 are taken by the root and the include, and the entries
        // below fill 2 to 104 with no gaps. For example, a view with id rvImages lands in slot 4
        // and reaches the parent constructor as bindings[4], cast to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.postercreator.R.id.scrollView, 2);
        sViewsWithIds.put(com.app.postercreator.R.id.shimmer_layout, 3);
        sViewsWithIds.put(com.app.postercreator.R.id.rvImages, 4);
        sViewsWithIds.put(com.app.postercreator.R.id.llCmOption, 5);
        sViewsWithIds.put(com.app.postercreator.R.id.ivImagePickup, 6);
        sViewsWithIds.put(com.app.postercreator.R.id.ivText, 7);
        sViewsWithIds.put(com.app.postercreator.R.id.llTTOption, 8);
        sViewsWithIds.put(com.app.postercreator.R.id.ivTextFont, 9);
        sViewsWithIds.put(com.app.postercreator.R.id.ivTextColor, 10);
        sViewsWithIds.put(com.app.postercreator.R.id.ivTextBackground, 11);
        sViewsWithIds.put(com.app.postercreator.R.id.shimmer_layout2, 12);
        sViewsWithIds.put(com.app.postercreator.R.id.llayot, 13);
        sViewsWithIds.put(com.app.postercreator.R.id.flBorder, 14);
        sViewsWithIds.put(com.app.postercreator.R.id.rlRoot, 15);
        sViewsWithIds.put(com.app.postercreator.R.id.ivAddImage, 16);
        sViewsWithIds.put(com.app.postercreator.R.id.imgSize, 17);
        sViewsWithIds.put(com.app.postercreator.R.id.cmLayout, 18);
        sViewsWithIds.put(com.app.postercreator.R.id.rr_1, 19);
        sViewsWithIds.put(com.app.postercreator.R.id.iv_1, 20);
        sViewsWithIds.put(com.app.postercreator.R.id.imgOverlayView, 21);
        sViewsWithIds.put(com.app.postercreator.R.id.ivCover, 22);
        sViewsWithIds.put(com.app.postercreator.R.id.flCircle, 23);
        sViewsWithIds.put(com.app.postercreator.R.id.ivLeftCorner, 24);
        sViewsWithIds.put(com.app.postercreator.R.id.ivLoading, 25);
        sViewsWithIds.put(com.app.postercreator.R.id.llTextContainer, 26);
        sViewsWithIds.put(com.app.postercreator.R.id.rET, 27);
        sViewsWithIds.put(com.app.postercreator.R.id.ivWaterMark, 28);
        sViewsWithIds.put(com.app.postercreator.R.id.ivLogoL, 29);
        sViewsWithIds.put(com.app.postercreator.R.id.ivLogoC, 30);
        sViewsWithIds.put(com.app.postercreator.R.id.ivLogoR, 31);
        sViewsWithIds.put(com.app.postercreator.R.id.llFooter, 32);
        sViewsWithIds.put(com.app.postercreator.R.id.sticker_view, 33);
        sViewsWithIds.put(com.app.postercreator.R.id.rlSticker, 34);
        sViewsWithIds.put(com.app.postercreator.R.id.flCanvas, 35);
        sViewsWithIds.put(com.app.postercreator.R.id.llTopLine, 36);
        sViewsWithIds.put(com.app.postercreator.R.id.llTopLineLeft, 37);
        sViewsWithIds.put(com.app.postercreator.R.id.llTopLineCenter, 38);
        sViewsWithIds.put(com.app.postercreator.R.id.llTopLineRight, 39);
        sViewsWithIds.put(com.app.postercreator.R.id.llLeftLine, 40);
        sViewsWithIds.put(com.app.postercreator.R.id.llLeftLineTop, 41);
        sViewsWithIds.put(com.app.postercreator.R.id.llLeftLineCenter, 42);
        sViewsWithIds.put(com.app.postercreator.R.id.llLeftLineBottom, 43);
        sViewsWithIds.put(com.app.postercreator.R.id.llBottomLine, 44);
        sViewsWithIds.put(com.app.postercreator.R.id.llBottomLineLeft, 45);
        sViewsWithIds.put(com.app.postercreator.R.id.llBottomLineCenter, 46);
        sViewsWithIds.put(com.app.postercreator.R.id.llBottomLineRight, 47);
        sViewsWithIds.put(com.app.postercreator.R.id.llRightLine, 48);
        sViewsWithIds.put(com.app.postercreator.R.id.llRightLineTop, 49);
        sViewsWithIds.put(com.app.postercreator.R.id.llRightLineCenter, 50);
        sViewsWithIds.put(com.app.postercreator.R.id.llRightLineBottom, 51);
        sViewsWithIds.put(com.app.postercreator.R.id.btnShare, 52);
        sViewsWithIds.put(com.app.postercreator.R.id.btnSave, 53);
        sViewsWithIds.put(com.app.postercreator.R.id.llFooterView, 54);
        sViewsWithIds.put(com.app.postercreator.R.id.ivleft, 55);
        sViewsWithIds.put(com.app.postercreator.R.id.rvFooter, 56);
        sViewsWithIds.put(com.app.postercreator.R.id.ivright, 57);
        sViewsWithIds.put(com.app.postercreator.R.id.llBorderView, 58);
        sViewsWithIds.put(com.app.postercreator.R.id.cbCircleShow, 59);
        sViewsWithIds.put(com.app.postercreator.R.id.rgCirclePosition, 60);
        sViewsWithIds.put(com.app.postercreator.R.id.rbCircleLeft, 61);
        sViewsWithIds.put(com.app.postercreator.R.id.rbCircleCenter, 62);
        sViewsWithIds.put(com.app.postercreator.R.id.rbCircleRight, 63);
        sViewsWithIds.put(com.app.postercreator.R.id.bubbleCircle, 64);
        sViewsWithIds.put(com.app.postercreator.R.id.cbBorderShow, 65);
        sViewsWithIds.put(com.app.postercreator.R.id.bubbleBorder, 66);
        sViewsWithIds.put(com.app.postercreator.R.id.llLogoView, 67);
        sViewsWithIds.put(com.app.postercreator.R.id.rgLogoPosition, 68);
        sViewsWithIds.put(com.app.postercreator.R.id.rbLeft, 69);
        sViewsWithIds.put(com.app.postercreator.R.id.rbCenter, 70);
        sViewsWithIds.put(com.app.postercreator.R.id.rbRight, 71);
        sViewsWithIds.put(com.app.postercreator.R.id.llLineView, 72);
        sViewsWithIds.put(com.app.postercreator.R.id.btnTop, 73);
        sViewsWithIds.put(com.app.postercreator.R.id.btnLeft, 74);
        sViewsWithIds.put(com.app.postercreator.R.id.btnRight, 75);
        sViewsWithIds.put(com.app.postercreator.R.id.btnBottom, 76);
        sViewsWithIds.put(com.app.postercreator.R.id.llayoutTop, 77);
        sViewsWithIds.put(com.app.postercreator.R.id.cbTopLeft, 78);
        sViewsWithIds.put(com.app.postercreator.R.id.cbTopCenter, 79);
        sViewsWithIds.put(com.app.postercreator.R.id.cbTopRight, 80);
        sViewsWithIds.put(com.app.postercreator.R.id.llayoutBottom, 81);
        sViewsWithIds.put(com.app.postercreator.R.id.cbBottomLeft, 82);
        sViewsWithIds.put(com.app.postercreator.R.id.cbBottomCenter, 83);
        sViewsWithIds.put(com.app.postercreator.R.id.cbBottomRight, 84);
        sViewsWithIds.put(com.app.postercreator.R.id.llayoutLeft, 85);
        sViewsWithIds.put(com.app.postercreator.R.id.cbLeftTop, 86);
        sViewsWithIds.put(com.app.postercreator.R.id.cbLeftCenter, 87);
        sViewsWithIds.put(com.app.postercreator.R.id.cbLeftBottom, 88);
        sViewsWithIds.put(com.app.postercreator.R.id.llayoutRight, 89);
        sViewsWithIds.put(com.app.postercreator.R.id.cbRightTop, 90);
        sViewsWithIds.put(com.app.postercreator.R.id.cbRightCenter, 91);
        sViewsWithIds.put(com.app.postercreator.R.id.cbRightBottom, 92);
        sViewsWithIds.put(com.app.postercreator.R.id.bubbleLine, 93);
        sViewsWithIds.put(com.app.postercreator.R.id.llFontView, 94);
        sViewsWithIds.put(com.app.postercreator.R.id.rvFont, 95);
        sViewsWithIds.put(com.app.postercreator.R.id.ivLogoPosition, 96);
        sViewsWithIds.put(com.app.postercreator.R.id.NCFont, 97);
        sViewsWithIds.put(com.app.postercreator.R.id.NCBottomImage, 98);
        sViewsWithIds.put(com.app.postercreator.R.id.ivBottomImage, 99);
        sViewsWithIds.put(com.app.postercreator.R.id.NCBottomColor, 100);
        sViewsWithIds.put(com.app.postercreator.R.id.ivBottomColor, 101);
        sViewsWithIds.put(com.app.postercreator.R.id.NCBorder, 102);
        sViewsWithIds.put(com.app.postercreator.R.id.NCFooter, 103);
        sViewsWithIds.put(com.app.postercreator.R.id.NCLine, 104);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Walks root's view tree once with mapBindings, which fills a 105-element array using the
     * include table and the ID table, then passes the array to the private constructor. A slot
     * whose view is not found stays null.
     */
    public ActivityPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 105, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot to the type the parent constructor expects, in the parent's parameter order
     * rather than slot order. For example, the first argument is bindings[102], the NCBorder
     * button, and the last is bindings[1], the toolbar binding. The 1 is the number of observed
     * local fields; field 0 is the toolbar. A slot holding a different view type fails the cast
     * here with ClassCastException.
     */
    private ActivityPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (soup.neumorphism.NeumorphImageButton) bindings[102]
            , (soup.neumorphism.NeumorphCardView) bindings[100]
            , (soup.neumorphism.NeumorphCardView) bindings[98]
            , (soup.neumorphism.NeumorphImageButton) bindings[97]
            , (soup.neumorphism.NeumorphImageButton) bindings[103]
            , (soup.neumorphism.NeumorphImageButton) bindings[104]
            , (soup.neumorphism.NeumorphImageButton) bindings[76]
            , (soup.neumorphism.NeumorphImageButton) bindings[74]
            , (soup.neumorphism.NeumorphImageButton) bindings[75]
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[52]
            , (soup.neumorphism.NeumorphImageButton) bindings[73]
            , (com.xw.repo.BubbleSeekBar) bindings[66]
            , (com.xw.repo.BubbleSeekBar) bindings[64]
            , (com.xw.repo.BubbleSeekBar) bindings[93]
            , (android.widget.CheckBox) bindings[65]
            , (android.widget.CheckBox) bindings[83]
            , (android.widget.CheckBox) bindings[82]
            , (android.widget.CheckBox) bindings[84]
            , (android.widget.CheckBox) bindings[59]
            , (android.widget.CheckBox) bindings[88]
            , (android.widget.CheckBox) bindings[87]
            , (android.widget.CheckBox) bindings[86]
            , (android.widget.CheckBox) bindings[92]
            , (android.widget.CheckBox) bindings[91]
            , (android.widget.CheckBox) bindings[90]
            , (android.widget.CheckBox) bindings[79]
            , (android.widget.CheckBox) bindings[78]
            , (android.widget.CheckBox) bindings[80]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (com.app.postercreator.photoframe.custom.TouchImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[7]
            , (soup.neumorphism.NeumorphCardView) bindings[11]
            , (soup.neumorphism.NeumorphCardView) bindings[10]
            , (soup.neumorphism.NeumorphCardView) bindings[9]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[57]
            , (soup.neumorphism.NeumorphCardView) bindings[58]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[5]
            , (soup.neumorphism.NeumorphCardView) bindings[94]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (soup.neumorphism.NeumorphCardView) bindings[72]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (soup.neumorphism.NeumorphCardView) bindings[13]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[77]
            , (com.autofit.et.lib.AutoFitEditText) bindings[27]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioGroup) bindings[60]
            , (android.widget.RadioGroup) bindings[68]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[95]
            , (androidx.viewpager.widget.ViewPager) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ScrollView) bindings[2]
            , (xyz.peridy.shimmerlayout.ShimmerLayout) bindings[3]
            , (xyz.peridy.shimmerlayout.ShimmerLayout) bindings[12]
            , (com.app.postercreator.photoframe.custom.StickerBtn) bindings[33]
            , (com.app.postercreator.databinding.ToolbarLayoutPosterBinding) bindings[1]
            );
        // Slot 0 is the root LinearLayout; the parent class has no field for it, so it is kept
        // here, and the plain tag it carried for mapping is cleared once it has been captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so a rebind the toolbar asks
        // for is routed through this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so the view can later be mapped back to this
        // instance.
        setRootTag(root);
        // Runs last, after every field is assigned, because it reaches into toolbar and schedules
        // the first executeBindings. It also replaces the all-ones starting value of mDirtyFlags
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) maps to no variable in the table below and stands for a full
                // invalidation; plain assignment drops any earlier bits, including a pending
                // toolbar bit, which a full rebind covers anyway.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated before requestRebind, so the rebind that follows also runs
        // the toolbar's bindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding's flags are nonzero or the toolbar still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        // Flags are read under the same lock that invalidateAll, onChangeToolbar and
        // executeBindings use when writing them.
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
        // Passes the same owner, null included, to the toolbar, so both bindings follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the only observed field reserved by the count of 1 in the
        // constructor; any other id returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.app.postercreator.databinding.ToolbarLayoutPosterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported for all fields of the toolbar (BR._all) sets flag 0 and returns true
     * to ask for a rebind. A change to any single field returns false and leaves the flags alone.
     * The Toolbar parameter is not read.
     */
    private boolean onChangeToolbar(com.app.postercreator.databinding.ToolbarLayoutPosterBinding Toolbar, int fieldId) {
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
        // Clears every flag before the toolbar runs. A change that sets a flag while the toolbar
        // rebinds therefore survives and leads to another pass instead of being wiped out.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the only work is running the toolbar's pending bindings.
        executeBindingsOn(toolbar);
    }

    /**
     * Returns true for every variable id and discards the value; there is no variable field to
     * store it in.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
