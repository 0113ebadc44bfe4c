/*
 * Binds the R.layout.bottom_view_nine layout to a typed object holding nine views: two ImageViews,
 * three LinearLayouts and four TextViews. New trees are created through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. Each overload
 * lacking a component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, and those counterparts alone name the layout resource. The abstract class leaves
 * view resolution to a subclass, which calls the protected constructor.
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

public abstract class BottomViewNineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivMobile;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottom1;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvWeb;

  /**
   * The nine parameters match the final fields one by one, in the same order. Swapping two
   * parameters of the same type would compile but bind the wrong view.
   */
  protected BottomViewNineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmail, ImageView ivMobile, LinearLayout llBottom, LinearLayout llBottom1,
      LinearLayout llLine, TextView tvAddress, TextView tvEmail, TextView tvMobile,
      TextView tvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmail = ivEmail;
    this.ivMobile = ivMobile;
    this.llBottom = llBottom;
    this.llBottom1 = llBottom1;
    this.llLine = llLine;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvWeb = tvWeb;
  }

  @NonNull
  public static BottomViewNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot values reach inflateInternal unchanged; when attachToRoot is
    // false, root only contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewNineBinding>inflateInternal(inflater, R.layout.bottom_view_nine, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot give a detached root view without parent layout
    // parameters.
    return ViewDataBinding.<BottomViewNineBinding>inflateInternal(inflater, R.layout.bottom_view_nine, null, false, component);
  }

  public static BottomViewNineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewNineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the superclass bind returning this class for R.layout.bottom_view_nine.
    return (BottomViewNineBinding)bind(component, view, R.layout.bottom_view_nine);
  }
}
