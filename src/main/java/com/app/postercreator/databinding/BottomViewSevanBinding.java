/*
 * Holds the twelve view references of the bottom_view_sevan layout, along with its static inflate
 * and bind entry points. ivArrow is typed as a plain View while the other three icons are
 * ImageViews, so code that needs ImageView methods on ivArrow has to cast it. All inflate
 * overloads reach inflateInternal with R.layout.bottom_view_sevan. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The fields are final and set once from
 * views a subclass found in the tree.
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

public abstract class BottomViewSevanBinding extends ViewDataBinding {
  /**
   * Declared as View rather than ImageView, so only View methods are available here without a
   * cast.
   */
  @NonNull
  public final View ivArrow;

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
  public final LinearLayout llLine3;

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
   * Views arrive in the order of the field list, and a subclass must match that order when it
   * passes them from its bindings array. The int is the observed-field count for ViewDataBinding.
   */
  protected BottomViewSevanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivArrow, ImageView ivEmail, ImageView ivMobile, ImageView ivWeb, LinearLayout llBottom,
      LinearLayout llEmail, LinearLayout llLine3, LinearLayout llTop, TextView tvAddress,
      TextView tvEmail, TextView tvMobile, TextView tvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivEmail = ivEmail;
    this.ivMobile = ivMobile;
    this.ivWeb = ivWeb;
    this.llBottom = llBottom;
    this.llEmail = llEmail;
    this.llLine3 = llLine3;
    this.llTop = llTop;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvWeb = tvWeb;
  }

  /**
   * Uses root for layout parameters and adds the view to it only when attachToRoot is true.
   */
  @NonNull
  public static BottomViewSevanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives a DataBindingComponent instance typed as Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static BottomViewSevanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewSevanBinding>inflateInternal(inflater, R.layout.bottom_view_sevan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned view.
   */
  @NonNull
  public static BottomViewSevanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives a DataBindingComponent instance typed as Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static BottomViewSevanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomViewSevanBinding>inflateInternal(inflater, R.layout.bottom_view_sevan, null, false, component);
  }

  /**
   * view must be the root of a bottom_view_sevan layout, and the returned binding is cast to this
   * class.
   */
  public static BottomViewSevanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives a DataBindingComponent instance typed as Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static BottomViewSevanBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewSevanBinding)bind(component, view, R.layout.bottom_view_sevan);
  }
}
