/*
 * Binds the R.layout.bottom_view_fortyseven layout to a typed object that exposes three TextViews:
 * tvAddress, tvCall and tvEmail. New trees are built through ViewDataBinding.inflateInternal, and
 * existing views are wrapped through the superclass bind. Each convenience overload fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that accepts an
 * explicit component. The abstract class leaves the concrete wiring to a subclass, which passes
 * the views into the protected constructor.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public abstract class BottomViewFortysevenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvEmail;

  /**
   * The superclass call must come first. The three TextView references are then kept as final
   * fields for the binding's lifetime.
   */
  protected BottomViewFortysevenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvCall, TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvEmail = tvEmail;
  }

  @NonNull
  public static BottomViewFortysevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFortysevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewFortysevenBinding>inflateInternal(inflater, R.layout.bottom_view_fortyseven, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewFortysevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFortysevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and carries no parent
    // layout parameters.
    return ViewDataBinding.<BottomViewFortysevenBinding>inflateInternal(inflater, R.layout.bottom_view_fortyseven, null, false, component);
  }

  public static BottomViewFortysevenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewFortysevenBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewFortysevenBinding)bind(component, view, R.layout.bottom_view_fortyseven);
  }
}
