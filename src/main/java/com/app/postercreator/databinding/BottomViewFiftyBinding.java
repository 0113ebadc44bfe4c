/*
 * Holds bottom_view_fifty's address, call and email TextViews as typed fields. The inflate and
 * bind overloads without a component supply DataBindingUtil's default component and hand off to
 * the deprecated variants. Those variants pass R.layout.bottom_view_fifty to the library, which
 * builds the concrete binding that calls this constructor.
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

/**
 * Binding for bottom_view_fifty, holding three TextViews. Every field is final and set once in the
 * constructor.
 */
public abstract class BottomViewFiftyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvEmail;

  /**
   * The three views must be passed in the order the fields are declared; the superclass is built
   * first with the local field count.
   */
  protected BottomViewFiftyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvCall, TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvEmail = tvEmail;
  }

  @NonNull
  public static BottomViewFiftyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFiftyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument may be null, and the result is attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<BottomViewFiftyBinding>inflateInternal(inflater, R.layout.bottom_view_fifty, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewFiftyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFiftyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created without a parent and left detached, so the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<BottomViewFiftyBinding>inflateInternal(inflater, R.layout.bottom_view_fifty, null, false, component);
  }

  /**
   * Works on a view that is already inflated instead of creating a new one.
   */
  public static BottomViewFiftyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewFiftyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_fifty for this cast to hold.
    return (BottomViewFiftyBinding)bind(component, view, R.layout.bottom_view_fifty);
  }
}
