/*
 * Declares typed final handles to the id-bearing views of the activity_poster layout, plus the
 * included poster toolbar binding, and static factories to obtain an instance. Inflate overloads
 * without a component fetch DataBindingUtil's default component and delegate to deprecated
 * overloads. Those call ViewDataBinding's inflateInternal with the activity_poster id; bind does
 * the same for a view that is already inflated. The protected constructor fills all 104 fields
 * once from a long positional list that a subclass supplies, so the fields never change
 * afterwards.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.postercreator.R;
import com.app.postercreator.photoframe.custom.StickerBtn;
import com.app.postercreator.photoframe.custom.TouchImageView;
import com.autofit.et.lib.AutoFitEditText;
import com.xw.repo.BubbleSeekBar;

import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageButton;

import xyz.peridy.shimmerlayout.ShimmerLayout;

public abstract class ActivityPosterBinding extends ViewDataBinding {
  /**
   * NCBorder, NCFont, NCFooter and NCLine are NeumorphImageButton, while NCBottomColor and
   * NCBottomImage are NeumorphCardView, so the shared prefix does not tell the type.
   */
  @NonNull
  public final NeumorphImageButton NCBorder;

  @NonNull
  public final NeumorphCardView NCBottomColor;

  @NonNull
  public final NeumorphCardView NCBottomImage;

  @NonNull
  public final NeumorphImageButton NCFont;

  @NonNull
  public final NeumorphImageButton NCFooter;

  @NonNull
  public final NeumorphImageButton NCLine;

  /**
   * btnBottom, btnLeft, btnRight and btnTop are NeumorphImageButton, but btnSave and btnShare are
   * plain Button, so code written for one group's type does not fit the other.
   */
  @NonNull
  public final NeumorphImageButton btnBottom;

  @NonNull
  public final NeumorphImageButton btnLeft;

  @NonNull
  public final NeumorphImageButton btnRight;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final NeumorphImageButton btnTop;

  /**
   * Three BubbleSeekBar fields, a library type rather than android.widget.SeekBar, so listeners
   * must use that library's interfaces.
   */
  @NonNull
  public final BubbleSeekBar bubbleBorder;

  @NonNull
  public final BubbleSeekBar bubbleCircle;

  @NonNull
  public final BubbleSeekBar bubbleLine;

  /**
   * cbBorderShow and cbCircleShow stand apart from the twelve position checkboxes, which are named
   * side first and position second. For example, cbLeftTop and cbTopLeft are two distinct views.
   */
  @NonNull
  public final CheckBox cbBorderShow;

  @NonNull
  public final CheckBox cbBottomCenter;

  @NonNull
  public final CheckBox cbBottomLeft;

  @NonNull
  public final CheckBox cbBottomRight;

  @NonNull
  public final CheckBox cbCircleShow;

  @NonNull
  public final CheckBox cbLeftBottom;

  @NonNull
  public final CheckBox cbLeftCenter;

  @NonNull
  public final CheckBox cbLeftTop;

  @NonNull
  public final CheckBox cbRightBottom;

  @NonNull
  public final CheckBox cbRightCenter;

  @NonNull
  public final CheckBox cbRightTop;

  @NonNull
  public final CheckBox cbTopCenter;

  @NonNull
  public final CheckBox cbTopLeft;

  @NonNull
  public final CheckBox cbTopRight;

  @NonNull
  public final LinearLayout cmLayout;

  /**
   * flBorder and flCircle are FrameLayout, but flCanvas between them is a RelativeLayout.
   */
  @NonNull
  public final FrameLayout flBorder;

  @NonNull
  public final RelativeLayout flCanvas;

  @NonNull
  public final FrameLayout flCircle;

  @NonNull
  public final ImageView imgOverlayView;

  /**
   * TouchImageView here and StickerBtn further down are app types from photoframe.custom. Typing
   * the fields to them makes their own methods reachable without a cast.
   */
  @NonNull
  public final TouchImageView imgSize;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivAddImage;

  @NonNull
  public final ImageView ivBottomColor;

  @NonNull
  public final ImageView ivBottomImage;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivImagePickup;

  @NonNull
  public final ImageView ivLeftCorner;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivLogoC;

  @NonNull
  public final ImageView ivLogoL;

  @NonNull
  public final ImageView ivLogoPosition;

  @NonNull
  public final ImageView ivLogoR;

  @NonNull
  public final ImageView ivText;

  /**
   * ivTextBackground, ivTextColor and ivTextFont are NeumorphCardView, not ImageView, despite the
   * iv prefix they share with the image fields above.
   */
  @NonNull
  public final NeumorphCardView ivTextBackground;

  @NonNull
  public final NeumorphCardView ivTextColor;

  @NonNull
  public final NeumorphCardView ivTextFont;

  @NonNull
  public final ImageView ivWaterMark;

  @NonNull
  public final ImageView ivleft;

  @NonNull
  public final ImageView ivright;

  /**
   * Four ll fields are NeumorphCardView (llBorderView, llFontView, llLineView, llayot) and
   * llTextContainer is a FrameLayout; every other field with this prefix is a LinearLayout.
   */
  @NonNull
  public final NeumorphCardView llBorderView;

  /**
   * Each side has a ...Line field plus three ...Line<position> fields. Top and bottom end in Left,
   * Center and Right; left and right end in Top, Center and Bottom.
   */
  @NonNull
  public final LinearLayout llBottomLine;

  @NonNull
  public final LinearLayout llBottomLineCenter;

  @NonNull
  public final LinearLayout llBottomLineLeft;

  @NonNull
  public final LinearLayout llBottomLineRight;

  @NonNull
  public final LinearLayout llCmOption;

  @NonNull
  public final NeumorphCardView llFontView;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llFooterView;

  @NonNull
  public final LinearLayout llLeftLine;

  @NonNull
  public final LinearLayout llLeftLineBottom;

  @NonNull
  public final LinearLayout llLeftLineCenter;

  @NonNull
  public final LinearLayout llLeftLineTop;

  @NonNull
  public final NeumorphCardView llLineView;

  @NonNull
  public final LinearLayout llLogoView;

  @NonNull
  public final LinearLayout llRightLine;

  @NonNull
  public final LinearLayout llRightLineBottom;

  @NonNull
  public final LinearLayout llRightLineCenter;

  @NonNull
  public final LinearLayout llRightLineTop;

  @NonNull
  public final LinearLayout llTTOption;

  @NonNull
  public final FrameLayout llTextContainer;

  @NonNull
  public final LinearLayout llTopLine;

  @NonNull
  public final LinearLayout llTopLineCenter;

  @NonNull
  public final LinearLayout llTopLineLeft;

  @NonNull
  public final LinearLayout llTopLineRight;

  @NonNull
  public final NeumorphCardView llayot;

  @NonNull
  public final LinearLayout llayoutBottom;

  @NonNull
  public final LinearLayout llayoutLeft;

  @NonNull
  public final LinearLayout llayoutRight;

  @NonNull
  public final LinearLayout llayoutTop;

  /**
   * Typed as AutoFitEditText, so that class's methods are reachable without a cast.
   */
  @NonNull
  public final AutoFitEditText rET;

  /**
   * Six RadioButton fields: rbLeft, rbCenter, rbRight and the three rbCircle ones. Nothing here
   * ties them to rgLogoPosition or rgCirclePosition; any grouping comes from the view tree itself.
   */
  @NonNull
  public final RadioButton rbCenter;

  @NonNull
  public final RadioButton rbCircleCenter;

  @NonNull
  public final RadioButton rbCircleLeft;

  @NonNull
  public final RadioButton rbCircleRight;

  @NonNull
  public final RadioButton rbLeft;

  @NonNull
  public final RadioButton rbRight;

  /**
   * getCheckedRadioButtonId on these groups returns -1 when no button is checked, so callers must
   * handle that value.
   */
  @NonNull
  public final RadioGroup rgCirclePosition;

  @NonNull
  public final RadioGroup rgLogoPosition;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlSticker;

  @NonNull
  public final FrameLayout rr1;

  @NonNull
  public final RecyclerView rvFont;

  /**
   * rvFooter is a ViewPager, not a RecyclerView like rvFont and rvImages, so it needs a
   * PagerAdapter rather than a RecyclerView adapter.
   */
  @NonNull
  public final ViewPager rvFooter;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ShimmerLayout shimmerLayout;

  @NonNull
  public final ShimmerLayout shimmerLayout2;

  @NonNull
  public final StickerBtn stickerView;

  /**
   * Holds the included layout's own binding object, not a View; its views are reached as fields of
   * that object.
   */
  @NonNull
  public final ToolbarLayoutPosterBinding toolbar;

  /**
   * Parameters are positional and many share a type, with long runs of CheckBox, LinearLayout and
   * ImageView. A subclass passing them in the wrong order still compiles but stores the wrong
   * views, so this list, the fields and the callers must stay aligned.
   */
  protected ActivityPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeumorphImageButton NCBorder, NeumorphCardView NCBottomColor, NeumorphCardView NCBottomImage,
      NeumorphImageButton NCFont, NeumorphImageButton NCFooter, NeumorphImageButton NCLine,
      NeumorphImageButton btnBottom, NeumorphImageButton btnLeft, NeumorphImageButton btnRight,
      Button btnSave, Button btnShare, NeumorphImageButton btnTop, BubbleSeekBar bubbleBorder,
      BubbleSeekBar bubbleCircle, BubbleSeekBar bubbleLine, CheckBox cbBorderShow,
      CheckBox cbBottomCenter, CheckBox cbBottomLeft, CheckBox cbBottomRight, CheckBox cbCircleShow,
      CheckBox cbLeftBottom, CheckBox cbLeftCenter, CheckBox cbLeftTop, CheckBox cbRightBottom,
      CheckBox cbRightCenter, CheckBox cbRightTop, CheckBox cbTopCenter, CheckBox cbTopLeft,
      CheckBox cbTopRight, LinearLayout cmLayout, FrameLayout flBorder, RelativeLayout flCanvas,
      FrameLayout flCircle, ImageView imgOverlayView, TouchImageView imgSize, ImageView iv1,
      ImageView ivAddImage, ImageView ivBottomColor, ImageView ivBottomImage, ImageView ivCover,
      ImageView ivImagePickup, ImageView ivLeftCorner, ImageView ivLoading, ImageView ivLogoC,
      ImageView ivLogoL, ImageView ivLogoPosition, ImageView ivLogoR, ImageView ivText,
      NeumorphCardView ivTextBackground, NeumorphCardView ivTextColor, NeumorphCardView ivTextFont,
      ImageView ivWaterMark, ImageView ivleft, ImageView ivright, NeumorphCardView llBorderView,
      LinearLayout llBottomLine, LinearLayout llBottomLineCenter, LinearLayout llBottomLineLeft,
      LinearLayout llBottomLineRight, LinearLayout llCmOption, NeumorphCardView llFontView,
      LinearLayout llFooter, LinearLayout llFooterView, LinearLayout llLeftLine,
      LinearLayout llLeftLineBottom, LinearLayout llLeftLineCenter, LinearLayout llLeftLineTop,
      NeumorphCardView llLineView, LinearLayout llLogoView, LinearLayout llRightLine,
      LinearLayout llRightLineBottom, LinearLayout llRightLineCenter, LinearLayout llRightLineTop,
      LinearLayout llTTOption, FrameLayout llTextContainer, LinearLayout llTopLine,
      LinearLayout llTopLineCenter, LinearLayout llTopLineLeft, LinearLayout llTopLineRight,
      NeumorphCardView llayot, LinearLayout llayoutBottom, LinearLayout llayoutLeft,
      LinearLayout llayoutRight, LinearLayout llayoutTop, AutoFitEditText rET, RadioButton rbCenter,
      RadioButton rbCircleCenter, RadioButton rbCircleLeft, RadioButton rbCircleRight,
      RadioButton rbLeft, RadioButton rbRight, RadioGroup rgCirclePosition,
      RadioGroup rgLogoPosition, RelativeLayout rlRoot, RelativeLayout rlSticker, FrameLayout rr1,
      RecyclerView rvFont, ViewPager rvFooter, RecyclerView rvImages, ScrollView scrollView,
      ShimmerLayout shimmerLayout, ShimmerLayout shimmerLayout2, StickerBtn stickerView,
      ToolbarLayoutPosterBinding toolbar) {
    // The base constructor receives _localFieldCount, the number of observed local fields. The
    // assignments that follow only store references.
    super(_bindingComponent, _root, _localFieldCount);
    this.NCBorder = NCBorder;
    this.NCBottomColor = NCBottomColor;
    this.NCBottomImage = NCBottomImage;
    this.NCFont = NCFont;
    this.NCFooter = NCFooter;
    this.NCLine = NCLine;
    this.btnBottom = btnBottom;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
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
    this.flBorder = flBorder;
    this.flCanvas = flCanvas;
    this.flCircle = flCircle;
    this.imgOverlayView = imgOverlayView;
    this.imgSize = imgSize;
    this.iv1 = iv1;
    this.ivAddImage = ivAddImage;
    this.ivBottomColor = ivBottomColor;
    this.ivBottomImage = ivBottomImage;
    this.ivCover = ivCover;
    this.ivImagePickup = ivImagePickup;
    this.ivLeftCorner = ivLeftCorner;
    this.ivLoading = ivLoading;
    this.ivLogoC = ivLogoC;
    this.ivLogoL = ivLogoL;
    this.ivLogoPosition = ivLogoPosition;
    this.ivLogoR = ivLogoR;
    this.ivText = ivText;
    this.ivTextBackground = ivTextBackground;
    this.ivTextColor = ivTextColor;
    this.ivTextFont = ivTextFont;
    this.ivWaterMark = ivWaterMark;
    this.ivleft = ivleft;
    this.ivright = ivright;
    this.llBorderView = llBorderView;
    this.llBottomLine = llBottomLine;
    this.llBottomLineCenter = llBottomLineCenter;
    this.llBottomLineLeft = llBottomLineLeft;
    this.llBottomLineRight = llBottomLineRight;
    this.llCmOption = llCmOption;
    this.llFontView = llFontView;
    this.llFooter = llFooter;
    this.llFooterView = llFooterView;
    this.llLeftLine = llLeftLine;
    this.llLeftLineBottom = llLeftLineBottom;
    this.llLeftLineCenter = llLeftLineCenter;
    this.llLeftLineTop = llLeftLineTop;
    this.llLineView = llLineView;
    this.llLogoView = llLogoView;
    this.llRightLine = llRightLine;
    this.llRightLineBottom = llRightLineBottom;
    this.llRightLineCenter = llRightLineCenter;
    this.llRightLineTop = llRightLineTop;
    this.llTTOption = llTTOption;
    this.llTextContainer = llTextContainer;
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
    this.rbCenter = rbCenter;
    this.rbCircleCenter = rbCircleCenter;
    this.rbCircleLeft = rbCircleLeft;
    this.rbCircleRight = rbCircleRight;
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.rgCirclePosition = rgCirclePosition;
    this.rgLogoPosition = rgLogoPosition;
    this.rlRoot = rlRoot;
    this.rlSticker = rlSticker;
    this.rr1 = rr1;
    this.rvFont = rvFont;
    this.rvFooter = rvFooter;
    this.rvImages = rvImages;
    this.scrollView = scrollView;
    this.shimmerLayout = shimmerLayout;
    this.shimmerLayout2 = shimmerLayout2;
    this.stickerView = stickerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut for the four-argument overload using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call, which inflates activity_poster and returns the
    // binding typed as this class.
    return ViewDataBinding.<ActivityPosterBinding>inflateInternal(inflater, R.layout.activity_poster, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns whatever default was set on DataBindingUtil, or null if none
    // was.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attach false: the tree comes back detached and has no parent layout params
    // until it is added.
    return ViewDataBinding.<ActivityPosterBinding>inflateInternal(inflater, R.layout.activity_poster, null, false, component);
  }

  @NonNull
  public static ActivityPosterBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from activity_poster.
    return (ActivityPosterBinding)bind(component, view, R.layout.activity_poster);
  }
}
