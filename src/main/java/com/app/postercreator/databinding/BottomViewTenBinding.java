/*
 * Gives typed access to nine views of the bottom_view_ten layout, held in final public fields:
 * three image views, four text views and two linear layouts. Inflate creates a new tree from that
 * layout, and bind attaches to a tree that was already inflated. Both paths reach ViewDataBinding
 * with the same layout id, and the shorter overloads only add DataBindingUtil's default component.
 * A concrete subclass finds the views and hands them to the protected constructor.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public abstract class BottomViewTenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivMobile;

  @NonNull
  public final ImageView ivWeb;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvWeb;

  /**
   * The parameters follow field order. Four are TextViews and three are ImageViews, so a subclass
   * that swaps two of the same type still compiles but fills the wrong field, for example showing
   * the mobile text in tvEmail.
   */
  protected BottomViewTenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmail, ImageView ivMobile, ImageView ivWeb, LinearLayout llBottom,
      LinearLayout llTop, TextView tvAddress, TextView tvEmail, TextView tvMobile, TextView tvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmail = ivEmail;
    this.ivMobile = ivMobile;
    this.ivWeb = ivWeb;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvWeb = tvWeb;
  }

  @NonNull
  public static BottomViewTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root straight away; with false, the
    // caller must add it.
    return ViewDataBinding.<BottomViewTenBinding>inflateInternal(inflater, R.layout.bottom_view_ten, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewTenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached tree, and no parent supplies layout parameters for
    // the top view.
    return ViewDataBinding.<BottomViewTenBinding>inflateInternal(inflater, R.layout.bottom_view_ten, null, false, component);
  }

  public static BottomViewTenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewTenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from bottom_view_ten, the same layout id that
    // inflate uses.
    return (BottomViewTenBinding)bind(component, view, R.layout.bottom_view_ten);
  }
}
