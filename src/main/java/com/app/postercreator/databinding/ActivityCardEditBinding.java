/*
 * Holds typed references to 92 views of R.layout.activity_card_edit and offers static factories
 * that either inflate that layout or attach to an already inflated root. Both paths go through
 * ViewDataBinding with that layout id, and the library picks the binding class from it. The class
 * is abstract with a protected constructor, so a subclass supplies every view. The plain overloads
 * fill in DataBindingUtil.getDefaultComponent(); the deprecated ones take the component as an
 * Object. Every view field is final, so each is fixed for the binding's life.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ActivityCardEditBinding extends ViewDataBinding {

    @NonNull
    public final soup.neumorphism.NeumorphImageButton NCAddFont;

    @NonNull
    public final soup.neumorphism.NeumorphImageButton NCBorder;

    @NonNull
    public final soup.neumorphism.NeumorphImageButton NCBottomColor;

    @NonNull
    public final soup.neumorphism.NeumorphImageButton NCFont;

    @NonNull
    public final soup.neumorphism.NeumorphImageButton NCIcon;

    @NonNull
    public final soup.neumorphism.NeumorphImageButton NCList;

    @NonNull
    public final soup.neumorphism.NeumorphImageButton NCLogo;

    /**
     * btnBottom, btnLeft, btnRight and btnTop share the NeumorphImageButton type with the seven NC
     * fields above. Counting ivClose, twelve fields use that type.
     */
    @NonNull
    public final soup.neumorphism.NeumorphImageButton btnBottom;

    @NonNull
    public final soup.neumorphism.NeumorphImageButton btnLeft;

    @NonNull
    public final soup.neumorphism.NeumorphImageButton btnRight;

    @NonNull
    public final soup.neumorphism.NeumorphImageButton btnTop;

    /**
     * Three BubbleSeekBar views from the com.xw.repo library, named for border, circle and line;
     * nothing in this class sets their ranges or values.
     */
    @NonNull
    public final com.xw.repo.BubbleSeekBar bubbleBorder;

    @NonNull
    public final com.xw.repo.BubbleSeekBar bubbleCircle;

    @NonNull
    public final com.xw.repo.BubbleSeekBar bubbleLine;

    /**
     * Fourteen CheckBoxes follow: cbBorderShow and cbCircleShow, plus twelve named by an edge
     * (Top, Bottom, Left, Right) and a position on it, three per edge.
     */
    @NonNull
    public final android.widget.CheckBox cbBorderShow;

    @NonNull
    public final android.widget.CheckBox cbBottomCenter;

    @NonNull
    public final android.widget.CheckBox cbBottomLeft;

    @NonNull
    public final android.widget.CheckBox cbBottomRight;

    @NonNull
    public final android.widget.CheckBox cbCircleShow;

    @NonNull
    public final android.widget.CheckBox cbLeftBottom;

    @NonNull
    public final android.widget.CheckBox cbLeftCenter;

    @NonNull
    public final android.widget.CheckBox cbLeftTop;

    @NonNull
    public final android.widget.CheckBox cbRightBottom;

    @NonNull
    public final android.widget.CheckBox cbRightCenter;

    @NonNull
    public final android.widget.CheckBox cbRightTop;

    @NonNull
    public final android.widget.CheckBox cbTopCenter;

    @NonNull
    public final android.widget.CheckBox cbTopLeft;

    @NonNull
    public final android.widget.CheckBox cbTopRight;

    @NonNull
    public final android.widget.LinearLayout cmLayout;

    /**
     * cvPreview and flCanvas are RelativeLayouts despite their prefixes, while flBorder and
     * flCircle are FrameLayouts.
     */
    @NonNull
    public final android.widget.RelativeLayout cvPreview;

    @NonNull
    public final android.widget.FrameLayout flBorder;

    @NonNull
    public final android.widget.RelativeLayout flCanvas;

    @NonNull
    public final android.widget.FrameLayout flCircle;

    @NonNull
    public final android.widget.ImageView imgOverlayView;

    /**
     * imgSize is the project's TouchImageView rather than a plain ImageView, so methods of that
     * class can be called on it without a cast.
     */
    @NonNull
    public final com.app.postercreator.photoframe.custom.TouchImageView imgSize;

    /**
     * The iv prefix does not fix the type. ivClose is a NeumorphImageButton, and ivSave, ivShare
     * and ivView are NeumorphCardViews. The other ten iv fields are ImageViews.
     */
    @NonNull
    public final android.widget.ImageView iv1;

    @NonNull
    public final android.widget.ImageView ivAddImage;

    @NonNull
    public final soup.neumorphism.NeumorphImageButton ivClose;

    @NonNull
    public final android.widget.ImageView ivCover;

    @NonNull
    public final android.widget.ImageView ivLeftCorner;

    @NonNull
    public final android.widget.ImageView ivLoading;

    @NonNull
    public final android.widget.ImageView ivLogoC;

    @NonNull
    public final android.widget.ImageView ivLogoL;

    @NonNull
    public final android.widget.ImageView ivLogoR;

    @NonNull
    public final android.widget.ImageView ivPreview;

    @NonNull
    public final soup.neumorphism.NeumorphCardView ivSave;

    @NonNull
    public final soup.neumorphism.NeumorphCardView ivShare;

    @NonNull
    public final soup.neumorphism.NeumorphCardView ivView;

    @NonNull
    public final android.widget.ImageView ivWaterMark;

    @NonNull
    public final android.widget.LinearLayout layout;

    /**
     * The ll names mix types as well. llBorderView, llFontView, llLineView, llTextView and llayot
     * are NeumorphCardViews, llTextContainer is a FrameLayout, and the rest are LinearLayouts.
     */
    @NonNull
    public final soup.neumorphism.NeumorphCardView llBorderView;

    /**
     * Each edge has four LinearLayouts: one named for the edge line and three for positions on it,
     * for example llBottomLine with llBottomLineCenter, llBottomLineLeft and llBottomLineRight.
     * These parallel the three cb names per edge.
     */
    @NonNull
    public final android.widget.LinearLayout llBottomLine;

    @NonNull
    public final android.widget.LinearLayout llBottomLineCenter;

    @NonNull
    public final android.widget.LinearLayout llBottomLineLeft;

    @NonNull
    public final android.widget.LinearLayout llBottomLineRight;

    @NonNull
    public final soup.neumorphism.NeumorphCardView llFontView;

    @NonNull
    public final android.widget.LinearLayout llFooter;

    @NonNull
    public final android.widget.LinearLayout llLeftLine;

    @NonNull
    public final android.widget.LinearLayout llLeftLineBottom;

    @NonNull
    public final android.widget.LinearLayout llLeftLineCenter;

    @NonNull
    public final android.widget.LinearLayout llLeftLineTop;

    @NonNull
    public final soup.neumorphism.NeumorphCardView llLineView;

    @NonNull
    public final android.widget.LinearLayout llRightLine;

    @NonNull
    public final android.widget.LinearLayout llRightLineBottom;

    @NonNull
    public final android.widget.LinearLayout llRightLineCenter;

    @NonNull
    public final android.widget.LinearLayout llRightLineTop;

    @NonNull
    public final android.widget.FrameLayout llTextContainer;

    @NonNull
    public final soup.neumorphism.NeumorphCardView llTextView;

    @NonNull
    public final android.widget.LinearLayout llTopLine;

    @NonNull
    public final android.widget.LinearLayout llTopLineCenter;

    @NonNull
    public final android.widget.LinearLayout llTopLineLeft;

    @NonNull
    public final android.widget.LinearLayout llTopLineRight;

    @NonNull
    public final soup.neumorphism.NeumorphCardView llayot;

    /**
     * llayoutBottom, llayoutLeft, llayoutRight and llayoutTop are LinearLayouts, separate from
     * llayot above.
     */
    @NonNull
    public final android.widget.LinearLayout llayoutBottom;

    @NonNull
    public final android.widget.LinearLayout llayoutLeft;

    @NonNull
    public final android.widget.LinearLayout llayoutRight;

    @NonNull
    public final android.widget.LinearLayout llayoutTop;

    /**
     * rET is an AutoFitEditText from com.autofit.et.lib and is the only field of that type here.
     */
    @NonNull
    public final com.autofit.et.lib.AutoFitEditText rET;

    /**
     * Three circle RadioButtons, followed by the RadioGroup rgCirclePosition; each is held as its
     * own field.
     */
    @NonNull
    public final android.widget.RadioButton rbCircleCenter;

    @NonNull
    public final android.widget.RadioButton rbCircleLeft;

    @NonNull
    public final android.widget.RadioButton rbCircleRight;

    @NonNull
    public final android.widget.RadioGroup rgCirclePosition;

    @NonNull
    public final android.widget.RelativeLayout rlRoot;

    @NonNull
    public final android.widget.RelativeLayout rlSticker;

    @NonNull
    public final android.widget.FrameLayout rr1;

    /**
     * Five RecyclerViews. No adapter or layout manager is set in this class, and a RecyclerView
     * shows no items until both are given.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFont;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvIcon;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvIcon2;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImages;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvText;

    /**
     * stickerView is the project's StickerBtn type, which the name alone does not show.
     */
    @NonNull
    public final com.app.postercreator.photoframe.custom.StickerBtn stickerView;

    /**
     * tvAddtext is a NeumorphCardView, not a TextView, despite the tv prefix.
     */
    @NonNull
    public final soup.neumorphism.NeumorphCardView tvAddtext;

    /**
     * Takes the binding component, root view and observed-field count, then all 92 views in field
     * order. Twenty-three parameters are LinearLayouts and fourteen are CheckBoxes, so a subclass
     * that swaps two same-typed arguments still compiles but stores the wrong view under each
     * name.
     */
    protected ActivityCardEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , soup.neumorphism.NeumorphImageButton NCAddFont, soup.neumorphism.NeumorphImageButton NCBorder
        , soup.neumorphism.NeumorphImageButton NCBottomColor, soup.neumorphism.NeumorphImageButton NCFont
        , soup.neumorphism.NeumorphImageButton NCIcon, soup.neumorphism.NeumorphImageButton NCList
        , soup.neumorphism.NeumorphImageButton NCLogo, soup.neumorphism.NeumorphImageButton btnBottom
        , soup.neumorphism.NeumorphImageButton btnLeft, soup.neumorphism.NeumorphImageButton btnRight
        , soup.neumorphism.NeumorphImageButton btnTop, com.xw.repo.BubbleSeekBar bubbleBorder
        , com.xw.repo.BubbleSeekBar bubbleCircle, com.xw.repo.BubbleSeekBar bubbleLine
        , android.widget.CheckBox cbBorderShow, android.widget.CheckBox cbBottomCenter
        , android.widget.CheckBox cbBottomLeft, android.widget.CheckBox cbBottomRight
        , android.widget.CheckBox cbCircleShow, android.widget.CheckBox cbLeftBottom
        , android.widget.CheckBox cbLeftCenter, android.widget.CheckBox cbLeftTop
        , android.widget.CheckBox cbRightBottom, android.widget.CheckBox cbRightCenter
        , android.widget.CheckBox cbRightTop, android.widget.CheckBox cbTopCenter
        , android.widget.CheckBox cbTopLeft, android.widget.CheckBox cbTopRight
        , android.widget.LinearLayout cmLayout, android.widget.RelativeLayout cvPreview
        , android.widget.FrameLayout flBorder, android.widget.RelativeLayout flCanvas
        , android.widget.FrameLayout flCircle, android.widget.ImageView imgOverlayView
        , com.app.postercreator.photoframe.custom.TouchImageView imgSize, android.widget.ImageView iv1
        , android.widget.ImageView ivAddImage, soup.neumorphism.NeumorphImageButton ivClose
        , android.widget.ImageView ivCover, android.widget.ImageView ivLeftCorner
        , android.widget.ImageView ivLoading, android.widget.ImageView ivLogoC
        , android.widget.ImageView ivLogoL, android.widget.ImageView ivLogoR
        , android.widget.ImageView ivPreview, soup.neumorphism.NeumorphCardView ivSave
        , soup.neumorphism.NeumorphCardView ivShare, soup.neumorphism.NeumorphCardView ivView
        , android.widget.ImageView ivWaterMark, android.widget.LinearLayout layout
        , soup.neumorphism.NeumorphCardView llBorderView, android.widget.LinearLayout llBottomLine
        , android.widget.LinearLayout llBottomLineCenter, android.widget.LinearLayout llBottomLineLeft
        , android.widget.LinearLayout llBottomLineRight, soup.neumorphism.NeumorphCardView llFontView
        , android.widget.LinearLayout llFooter, android.widget.LinearLayout llLeftLine
        , android.widget.LinearLayout llLeftLineBottom, android.widget.LinearLayout llLeftLineCenter
        , android.widget.LinearLayout llLeftLineTop, soup.neumorphism.NeumorphCardView llLineView
        , android.widget.LinearLayout llRightLine, android.widget.LinearLayout llRightLineBottom
        , android.widget.LinearLayout llRightLineCenter, android.widget.LinearLayout llRightLineTop
        , android.widget.FrameLayout llTextContainer, soup.neumorphism.NeumorphCardView llTextView
        , android.widget.LinearLayout llTopLine, android.widget.LinearLayout llTopLineCenter
        , android.widget.LinearLayout llTopLineLeft, android.widget.LinearLayout llTopLineRight
        , soup.neumorphism.NeumorphCardView llayot, android.widget.LinearLayout llayoutBottom
        , android.widget.LinearLayout llayoutLeft, android.widget.LinearLayout llayoutRight
        , android.widget.LinearLayout llayoutTop, com.autofit.et.lib.AutoFitEditText rET
        , android.widget.RadioButton rbCircleCenter, android.widget.RadioButton rbCircleLeft
        , android.widget.RadioButton rbCircleRight, android.widget.RadioGroup rgCirclePosition
        , android.widget.RelativeLayout rlRoot, android.widget.RelativeLayout rlSticker
        , android.widget.FrameLayout rr1, androidx.recyclerview.widget.RecyclerView rvFont
        , androidx.recyclerview.widget.RecyclerView rvIcon, androidx.recyclerview.widget.RecyclerView rvIcon2
        , androidx.recyclerview.widget.RecyclerView rvImages, androidx.recyclerview.widget.RecyclerView rvText
        , com.app.postercreator.photoframe.custom.StickerBtn stickerView, soup.neumorphism.NeumorphCardView tvAddtext
    ) {
        // ViewDataBinding sizes its set of observed local fields by _localFieldCount; this class
        // registers none itself.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments only: no view is read, tagged or checked here.
        this.NCAddFont = NCAddFont;
        this.NCBorder = NCBorder;
        this.NCBottomColor = NCBottomColor;
        this.NCFont = NCFont;
        this.NCIcon = NCIcon;
        this.NCList = NCList;
        this.NCLogo = NCLogo;
        this.btnBottom = btnBottom;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.btnTop = btnTop;
        this.bubbleBorder = bubbleBorder;
        this.bubbleCircle = bubbleCircle;
        this.bubbleLine = bubbleLine;
        this.cbBorderShow = cbBorderShow;
        this.cbBottomCenter = cbBottomCenter;
        this.cbBottomLeft = cbBottomLeft;
        this.cbBottomRight = cbBottomRight;
        this.cbCircleShow = cbCircleShow;
        this.cbLeftBottom = cbLeftBottom;
        this.cbLeftCenter = cbLeftCenter;
        this.cbLeftTop = cbLeftTop;
        this.cbRightBottom = cbRightBottom;
        this.cbRightCenter = cbRightCenter;
        this.cbRightTop = cbRightTop;
        this.cbTopCenter = cbTopCenter;
        this.cbTopLeft = cbTopLeft;
        this.cbTopRight = cbTopRight;
        this.cmLayout = cmLayout;
        this.cvPreview = cvPreview;
        this.flBorder = flBorder;
        this.flCanvas = flCanvas;
        this.flCircle = flCircle;
        this.imgOverlayView = imgOverlayView;
        this.imgSize = imgSize;
        this.iv1 = iv1;
        this.ivAddImage = ivAddImage;
        this.ivClose = ivClose;
        this.ivCover = ivCover;
        this.ivLeftCorner = ivLeftCorner;
        this.ivLoading = ivLoading;
        this.ivLogoC = ivLogoC;
        this.ivLogoL = ivLogoL;
        this.ivLogoR = ivLogoR;
        this.ivPreview = ivPreview;
        this.ivSave = ivSave;
        this.ivShare = ivShare;
        this.ivView = ivView;
        this.ivWaterMark = ivWaterMark;
        this.layout = layout;
        this.llBorderView = llBorderView;
        this.llBottomLine = llBottomLine;
        this.llBottomLineCenter = llBottomLineCenter;
        this.llBottomLineLeft = llBottomLineLeft;
        this.llBottomLineRight = llBottomLineRight;
        this.llFontView = llFontView;
        this.llFooter = llFooter;
        this.llLeftLine = llLeftLine;
        this.llLeftLineBottom = llLeftLineBottom;
        this.llLeftLineCenter = llLeftLineCenter;
        this.llLeftLineTop = llLeftLineTop;
        this.llLineView = llLineView;
        this.llRightLine = llRightLine;
        this.llRightLineBottom = llRightLineBottom;
        this.llRightLineCenter = llRightLineCenter;
        this.llRightLineTop = llRightLineTop;
        this.llTextContainer = llTextContainer;
        this.llTextView = llTextView;
        this.llTopLine = llTopLine;
        this.llTopLineCenter = llTopLineCenter;
        this.llTopLineLeft = llTopLineLeft;
        this.llTopLineRight = llTopLineRight;
        this.llayot = llayot;
        this.llayoutBottom = llayoutBottom;
        this.llayoutLeft = llayoutLeft;
        this.llayoutRight = llayoutRight;
        this.llayoutTop = llayoutTop;
        this.rET = rET;
        this.rbCircleCenter = rbCircleCenter;
        this.rbCircleLeft = rbCircleLeft;
        this.rbCircleRight = rbCircleRight;
        this.rgCirclePosition = rgCirclePosition;
        this.rlRoot = rlRoot;
        this.rlSticker = rlSticker;
        this.rr1 = rr1;
        this.rvFont = rvFont;
        this.rvIcon = rvIcon;
        this.rvIcon2 = rvIcon2;
        this.rvImages = rvImages;
        this.rvText = rvText;
        this.stickerView = stickerView;
        this.tvAddtext = tvAddtext;
    }

    @NonNull
    public static ActivityCardEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. With attachToRoot true the inflated
        // tree is added to root; with false and a non-null root, root still supplies the layout
        // params for the new top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCardEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_card_edit and returns the binding the library
        // maps to that id, typed here by the explicit type argument.
        return ViewDataBinding.<ActivityCardEditBinding>inflateInternal(inflater, com.app.postercreator.R.layout.activity_card_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCardEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component on to the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCardEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach. With a null parent, the layout_ attributes on the layout's top
        // element have no container to supply params until the view is added to one.
        return ViewDataBinding.<ActivityCardEditBinding>inflateInternal(inflater, com.app.postercreator.R.layout.activity_card_edit, null, false, component);
    }

    public static ActivityCardEditBinding bind(@NonNull View view) {
        // view is expected to be the top of an inflated activity_card_edit layout. The lookup
        // below goes by that layout id, and the cast assumes the binding it returns is of this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCardEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The deprecated form takes the component directly; the one-argument bind above delegates
        // here with the default.
        return (ActivityCardEditBinding)bind(component, view, com.app.postercreator.R.layout.activity_card_edit);
    }

}
