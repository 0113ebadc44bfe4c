/*
 * Abstract holder of typed view references for the activity_custom_card layout, plus static
 * factories that inflate that layout or bind an existing view tree to it. Each field is public and
 * final, filled once by the protected constructor from the view a subclass found for it, so
 * callers reach views directly without lookups. The inflate overloads differ in whether a parent
 * is given and whether the result is attached to it. Those without a component argument fall back
 * to DataBindingUtil's default component and delegate to the deprecated ones, and bind wraps a
 * view already inflated from the same layout.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;
import com.app.postercreator.photoframe.custom.StickerBtn;
import com.app.postercreator.photoframe.custom.TouchImageView;
import com.autofit.et.lib.AutoFitEditText;

import soup.neumorphism.NeumorphCardView;

public abstract class ActivityCustomCardBinding extends ViewDataBinding {
  public final LinearLayout cmLayout;

  public final FrameLayout flBorder;

  /**
   * This is a RelativeLayout, even though the other fields with this prefix are FrameLayouts.
   */
  public final RelativeLayout flCanvas;

  public final FrameLayout flCircle;

  public final ImageView imgOverlayView;

  /**
   * Typed as this app's TouchImageView rather than a plain ImageView, so callers can use its own
   * methods directly.
   */
  public final TouchImageView imgSize;

  public final ImageView iv1;

  public final ImageView ivAddImage;

  public final ImageView ivCover;

  public final ImageView ivLeftCorner;

  public final ImageView ivLoading;

  public final ImageView ivLogoC;

  public final ImageView ivLogoL;

  public final ImageView ivLogoR;

  /**
   * ivSave and ivShare are NeumorphCardView containers, not ImageViews, so ImageView setters
   * cannot be called on them.
   */
  public final NeumorphCardView ivSave;

  public final NeumorphCardView ivShare;

  public final ImageView ivWaterMark;

  public final LinearLayout llBg;

  public final LinearLayout llBottomLine;

  public final LinearLayout llBottomLineCenter;

  public final LinearLayout llBottomLineLeft;

  public final LinearLayout llBottomLineRight;

  public final LinearLayout llFooter;

  public final LinearLayout llLeftLine;

  public final LinearLayout llLeftLineBottom;

  public final LinearLayout llLeftLineCenter;

  public final LinearLayout llLeftLineTop;

  public final LinearLayout llRightLine;

  public final LinearLayout llRightLineBottom;

  public final LinearLayout llRightLineCenter;

  public final LinearLayout llRightLineTop;

  public final LinearLayout llText;

  /**
   * A FrameLayout, unlike the LinearLayout fields around it.
   */
  public final FrameLayout llTextContainer;

  public final LinearLayout llTopLine;

  public final LinearLayout llTopLineCenter;

  public final LinearLayout llTopLineLeft;

  public final LinearLayout llTopLineRight;

  /**
   * Typed as NeumorphCardView, not LinearLayout.
   */
  public final NeumorphCardView llayot;

  public final AutoFitEditText rET;

  public final RelativeLayout rlRoot;

  public final RelativeLayout rlSticker;

  /**
   * A FrameLayout.
   */
  public final FrameLayout rr1;

  public final StickerBtn stickerView;

  /**
   * Parameters follow the field order. Many share a type, so a subclass that swaps two
   * LinearLayout arguments still compiles but points those fields at the wrong views.
   */
  protected ActivityCustomCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cmLayout, FrameLayout flBorder, RelativeLayout flCanvas, FrameLayout flCircle,
      ImageView imgOverlayView, TouchImageView imgSize, ImageView iv1, ImageView ivAddImage,
      ImageView ivCover, ImageView ivLeftCorner, ImageView ivLoading, ImageView ivLogoC,
      ImageView ivLogoL, ImageView ivLogoR, NeumorphCardView ivSave, NeumorphCardView ivShare,
      ImageView ivWaterMark, LinearLayout llBg, LinearLayout llBottomLine,
      LinearLayout llBottomLineCenter, LinearLayout llBottomLineLeft,
      LinearLayout llBottomLineRight, LinearLayout llFooter, LinearLayout llLeftLine,
      LinearLayout llLeftLineBottom, LinearLayout llLeftLineCenter, LinearLayout llLeftLineTop,
      LinearLayout llRightLine, LinearLayout llRightLineBottom, LinearLayout llRightLineCenter,
      LinearLayout llRightLineTop, LinearLayout llText, FrameLayout llTextContainer,
      LinearLayout llTopLine, LinearLayout llTopLineCenter, LinearLayout llTopLineLeft,
      LinearLayout llTopLineRight, NeumorphCardView llayot, AutoFitEditText rET,
      RelativeLayout rlRoot, RelativeLayout rlSticker, FrameLayout rr1, StickerBtn stickerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmLayout = cmLayout;
    this.flBorder = flBorder;
    this.flCanvas = flCanvas;
    this.flCircle = flCircle;
    this.imgOverlayView = imgOverlayView;
    this.imgSize = imgSize;
    this.iv1 = iv1;
    this.ivAddImage = ivAddImage;
    this.ivCover = ivCover;
    this.ivLeftCorner = ivLeftCorner;
    this.ivLoading = ivLoading;
    this.ivLogoC = ivLogoC;
    this.ivLogoL = ivLogoL;
    this.ivLogoR = ivLogoR;
    this.ivSave = ivSave;
    this.ivShare = ivShare;
    this.ivWaterMark = ivWaterMark;
    this.llBg = llBg;
    this.llBottomLine = llBottomLine;
    this.llBottomLineCenter = llBottomLineCenter;
    this.llBottomLineLeft = llBottomLineLeft;
    this.llBottomLineRight = llBottomLineRight;
    this.llFooter = llFooter;
    this.llLeftLine = llLeftLine;
    this.llLeftLineBottom = llLeftLineBottom;
    this.llLeftLineCenter = llLeftLineCenter;
    this.llLeftLineTop = llLeftLineTop;
    this.llRightLine = llRightLine;
    this.llRightLineBottom = llRightLineBottom;
    this.llRightLineCenter = llRightLineCenter;
    this.llRightLineTop = llRightLineTop;
    this.llText = llText;
    this.llTextContainer = llTextContainer;
    this.llTopLine = llTopLine;
    this.llTopLineCenter = llTopLineCenter;
    this.llTopLineLeft = llTopLineLeft;
    this.llTopLineRight = llTopLineRight;
    this.llayot = llayot;
    this.rET = rET;
    this.rlRoot = rlRoot;
    this.rlSticker = rlSticker;
    this.rr1 = rr1;
    this.stickerView = stickerView;
  }

  @NonNull
  public static ActivityCustomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_custom_card into the given parent; with attachToRoot false, the parent
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityCustomCardBinding>inflateInternal(inflater, R.layout.activity_custom_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityCustomCardBinding>inflateInternal(inflater, R.layout.activity_custom_card, null, false, component);
  }

  public static ActivityCustomCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the shared bind helper, which uses the layout id to decide which binding
    // to create for the view.
    return (ActivityCustomCardBinding)bind(component, view, R.layout.activity_custom_card);
  }
}
