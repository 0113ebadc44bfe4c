/*
 * Binds the R.layout.bottom_view_fortynine layout to a typed object holding three TextViews. Every
 * static factory ends in one of two superclass calls: ViewDataBinding.inflateInternal builds a new
 * view tree, while bind wraps a view that already exists. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The class
 * is abstract, so a subclass must supply the resolved views through the protected constructor.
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

public abstract class BottomViewFortynineBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvEmail;

  /**
   * The superclass records the binding component, root view and local field count first; only then
   * are the views stored, once, in final fields.
   */
  protected BottomViewFortynineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvCall, TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvEmail = tvEmail;
  }

  @NonNull
  public static BottomViewFortynineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFortynineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewFortynineBinding>inflateInternal(inflater, R.layout.bottom_view_fortynine, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewFortynineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFortynineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent layout
    // parameters and is not attached anywhere.
    return ViewDataBinding.<BottomViewFortynineBinding>inflateInternal(inflater, R.layout.bottom_view_fortynine, null, false, component);
  }

  public static BottomViewFortynineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewFortynineBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewFortynineBinding)bind(component, view, R.layout.bottom_view_fortynine);
  }
}
