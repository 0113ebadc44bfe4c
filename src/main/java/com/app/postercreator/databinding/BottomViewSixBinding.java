/*
 * Holds the thirteen view references of the bottom_view_six layout (four ImageViews, five
 * LinearLayouts and four TextViews), along with its static inflate and bind entry points. Here
 * ivArrow is an ImageView, unlike the plain View of the same name in BottomViewSevanBinding, so
 * code shared between the two layouts cannot handle that field the same way. Each inflate overload
 * reaches inflateInternal with R.layout.bottom_view_six and defaults the component through
 * DataBindingUtil.getDefaultComponent(). Each bind overload casts the library's result to this
 * class.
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

public abstract class BottomViewSixBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivMobile;

  @NonNull
  public final ImageView ivWeb;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llLine1;

  @NonNull
  public final LinearLayout llLine2;

  @NonNull
  public final LinearLayout llLine3;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvWeb;

  /**
   * The thirteen views arrive in the order of the parameter list, which a subclass must match when
   * passing them. The int is the observed-field count for ViewDataBinding.
   */
  protected BottomViewSixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivEmail, ImageView ivMobile, ImageView ivWeb,
      LinearLayout llBottom, LinearLayout llEmail, LinearLayout llLine1, LinearLayout llLine2,
      LinearLayout llLine3, TextView tvAddress, TextView tvEmail, TextView tvMobile,
      TextView tvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivEmail = ivEmail;
    this.ivMobile = ivMobile;
    this.ivWeb = ivWeb;
    this.llBottom = llBottom;
    this.llEmail = llEmail;
    this.llLine1 = llLine1;
    this.llLine2 = llLine2;
    this.llLine3 = llLine3;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvWeb = tvWeb;
  }

  /**
   * Uses root for layout parameters and attaches the view to it only when attachToRoot is true.
   */
  @NonNull
  public static BottomViewSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives a DataBindingComponent instance typed as Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static BottomViewSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewSixBinding>inflateInternal(inflater, R.layout.bottom_view_six, root, attachToRoot, component);
  }

  /**
   * Returns an unattached root view because no parent is given.
   */
  @NonNull
  public static BottomViewSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives a DataBindingComponent instance typed as Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static BottomViewSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomViewSixBinding>inflateInternal(inflater, R.layout.bottom_view_six, null, false, component);
  }

  /**
   * view must be the root of a bottom_view_six layout, and the library's binding is cast to this
   * class.
   */
  public static BottomViewSixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives a DataBindingComponent instance typed as Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static BottomViewSixBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewSixBinding)bind(component, view, R.layout.bottom_view_six);
  }
}
