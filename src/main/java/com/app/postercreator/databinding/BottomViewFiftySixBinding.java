/*
 * Inflates the bottom_view_fifty_six layout, or attaches to a view already built from it, and
 * exposes three text views for callers to fill in. Each overload without a component argument
 * fetches DataBindingUtil's default component and forwards to the overload that takes one. That
 * overload hands the layout id to ViewDataBinding, which builds the concrete binding.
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

public abstract class BottomViewFiftySixBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvEmail;

  /**
   * Protected, so only a concrete subclass creates it; that subclass finds the three views and
   * passes them in, and the fields then stay fixed for the life of the binding.
   */
  protected BottomViewFiftySixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvCall, TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvEmail = tvEmail;
  }

  @NonNull
  public static BottomViewFiftySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the root supply layout parameters without the
    // new view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomViewFiftySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewFiftySixBinding>inflateInternal(inflater, R.layout.bottom_view_fifty_six, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewFiftySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomViewFiftySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no layout parameters from a parent.
    return ViewDataBinding.<BottomViewFiftySixBinding>inflateInternal(inflater, R.layout.bottom_view_fifty_six, null, false, component);
  }

  public static BottomViewFiftySixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewFiftySixBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a bottom_view_fifty_six layout; a binding of any
    // other type would throw ClassCastException.
    return (BottomViewFiftySixBinding)bind(component, view, R.layout.bottom_view_fifty_six);
  }
}
