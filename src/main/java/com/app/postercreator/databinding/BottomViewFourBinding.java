/*
 * Binds the R.layout.bottom_view_four layout to a typed object holding seven views: two
 * ImageViews, two LinearLayouts and three TextViews. Instances come either from
 * ViewDataBinding.inflateInternal, which creates the view tree, or from the superclass bind, which
 * wraps an existing view. The plain overloads insert DataBindingUtil.getDefaultComponent() and
 * call the deprecated overloads that accept a component. A subclass provides the resolved views
 * via the protected constructor.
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

public abstract class BottomViewFourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivMobile;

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

  /**
   * Only assignments happen here. The final fields fix each view reference for the life of the
   * binding, once the superclass has stored the component, root and local field count.
   */
  protected BottomViewFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmail, ImageView ivMobile, LinearLayout llBottom, LinearLayout llTop,
      TextView tvAddress, TextView tvEmail, TextView tvMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmail = ivEmail;
    this.ivMobile = ivMobile;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
  }

  @NonNull
  public static BottomViewFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so any root and component the caller passes apply to
    // R.layout.bottom_view_four only.
    return ViewDataBinding.<BottomViewFourBinding>inflateInternal(inflater, R.layout.bottom_view_four, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomViewFourBinding>inflateInternal(inflater, R.layout.bottom_view_four, null, false, component);
  }

  public static BottomViewFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the superclass bind to return this class for R.layout.bottom_view_four.
    return (BottomViewFourBinding)bind(component, view, R.layout.bottom_view_four);
  }
}
