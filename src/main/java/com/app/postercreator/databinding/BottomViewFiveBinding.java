/*
 * Binds the bottom_view_five layout and exposes twelve of its views: three icons, five linear
 * containers and four text fields. The static inflate and bind helpers resolve a component,
 * falling back to DataBindingUtil's default, and pass this layout's id to ViewDataBinding.
 * ViewDataBinding produces the concrete binding, which supplies the views through the protected
 * constructor.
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

public abstract class BottomViewFiveBinding extends ViewDataBinding {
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
   * Twelve views arrive in a fixed order: three ImageViews, then five LinearLayouts, then four
   * TextViews. A subclass must keep that order, because each parameter is assigned to the field of
   * the same position.
   */
  protected BottomViewFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmail, ImageView ivMobile, ImageView ivWeb, LinearLayout llBottom,
      LinearLayout llEmail, LinearLayout llLine1, LinearLayout llLine2, LinearLayout llLine3,
      TextView tvAddress, TextView tvEmail, TextView tvMobile, TextView tvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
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

  @NonNull
  public static BottomViewFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout parameters; true also adds the
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomViewFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewFiveBinding>inflateInternal(inflater, R.layout.bottom_view_five, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomViewFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag return a detached view that the caller must place in a
    // parent.
    return ViewDataBinding.<BottomViewFiveBinding>inflateInternal(inflater, R.layout.bottom_view_five, null, false, component);
  }

  public static BottomViewFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewFiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from bottom_view_five; any other binding type
    // throws ClassCastException.
    return (BottomViewFiveBinding)bind(component, view, R.layout.bottom_view_five);
  }
}
