/*
 * Exposes the bottom LinearLayout and the address, email and mobile TextViews of the
 * bottom_view_one layout, along with the static inflate and bind entry points for it. Each entry
 * point ends in inflateInternal or the library's bind with R.layout.bottom_view_one, and uses the
 * default component when none is given. A subclass calls the constructor with views it located in
 * the inflated tree, and the final fields are never reassigned.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public abstract class BottomViewOneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  /**
   * The int is passed to ViewDataBinding as the number of observed fields. The views must already
   * be of the declared types and in this parameter order.
   */
  protected BottomViewOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, TextView tvAddress, TextView tvEmail, TextView tvMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
  }

  /**
   * Takes layout parameters from root, and adds the new view to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static BottomViewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives a DataBindingComponent instance typed as Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static BottomViewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewOneBinding>inflateInternal(inflater, R.layout.bottom_view_one, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false, so the returned root view is unattached and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static BottomViewOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives a DataBindingComponent instance typed as Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static BottomViewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomViewOneBinding>inflateInternal(inflater, R.layout.bottom_view_one, null, false, component);
  }

  /**
   * view must be the root of a bottom_view_one layout, and the result is cast to this class.
   */
  public static BottomViewOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives a DataBindingComponent instance typed as Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static BottomViewOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewOneBinding)bind(component, view, R.layout.bottom_view_one);
  }
}
