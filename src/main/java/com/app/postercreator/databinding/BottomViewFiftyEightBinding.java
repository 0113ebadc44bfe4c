/*
 * Gives typed access to the three text views of the bottom_view_fifty_eight layout, whether the
 * layout is inflated fresh or is already on screen. Each overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and forwards to the one with it. Layout lookup
 * therefore happens in two places: inflateInternal for new views and the inherited bind for
 * existing ones. BottomViewFiftyEightBindingImpl supplies the views through the protected
 * constructor with a local field count of 0.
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
 * Binding for bottom_view_fifty_eight, holding three TextViews. Every field is final and set once
 * in the constructor.
 */
public abstract class BottomViewFiftyEightBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvEmail;

  /**
   * Parameter order is tvAddress, tvCall, tvEmail, so a subclass must pass the views in this order
   * whatever slots it reads them from.
   */
  protected BottomViewFiftyEightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvCall, TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvEmail = tvEmail;
  }

  @NonNull
  public static BottomViewFiftyEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFiftyEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<BottomViewFiftyEightBinding>inflateInternal(inflater, R.layout.bottom_view_fifty_eight, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewFiftyEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFiftyEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view gets no layout parameters from any
    // container.
    return ViewDataBinding.<BottomViewFiftyEightBinding>inflateInternal(inflater, R.layout.bottom_view_fifty_eight, null, false, component);
  }

  public static BottomViewFiftyEightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewFiftyEightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_fifty_eight for this cast to hold.
    return (BottomViewFiftyEightBinding)bind(component, view, R.layout.bottom_view_fifty_eight);
  }
}
