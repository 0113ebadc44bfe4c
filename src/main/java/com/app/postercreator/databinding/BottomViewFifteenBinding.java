/*
 * Offers typed access to bottom_view_fifteen's llTop row and its two TextViews. Each inflate
 * variant ends in inflateInternal with R.layout.bottom_view_fifteen, and each bind variant ends in
 * the base bind lookup with the same id. The overloads without a component substitute
 * DataBindingUtil's default component. The concrete binding locates the views and passes them to
 * the protected constructor.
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

/**
 * Binding for bottom_view_fifteen, holding a LinearLayout and two TextViews. Every field is final
 * and set once in the constructor.
 */
public abstract class BottomViewFifteenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  /**
   * Order matches the field declarations: the concrete binding sends llTop from slot 1, tvEmail
   * from slot 3 and tvMobile from slot 2 of its 4-slot array, with _localFieldCount set to 0.
   */
  protected BottomViewFifteenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTop, TextView tvEmail, TextView tvMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
  }

  @NonNull
  public static BottomViewFifteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFifteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns it as this binding type; the caller need not cast.
    return ViewDataBinding.<BottomViewFifteenBinding>inflateInternal(inflater, R.layout.bottom_view_fifteen, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewFifteenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFifteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new view is returned detached, for the caller to add.
    return ViewDataBinding.<BottomViewFifteenBinding>inflateInternal(inflater, R.layout.bottom_view_fifteen, null, false, component);
  }

  /**
   * Binds an existing bottom_view_fifteen view hierarchy using the default component.
   */
  public static BottomViewFifteenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewFifteenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_fifteen for this cast to hold.
    return (BottomViewFifteenBinding)bind(component, view, R.layout.bottom_view_fifteen);
  }
}
