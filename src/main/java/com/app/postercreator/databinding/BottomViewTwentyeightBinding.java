/*
 * Holds typed references to the views of bottom_view_twentyeight that have ids. Creation goes
 * through inflate or bind, and ViewDataBinding handles both by building
 * BottomViewTwentyeightBindingImpl. That class maps the ids into six slots, with slot 0 as the
 * root, and passes the other five to the protected constructor. Overloads that lack a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward.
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
 * Binding for bottom_view_twentyeight, holding two LinearLayouts and three TextViews. Every field
 * is final and set once in the constructor.
 */
public abstract class BottomViewTwentyeightBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llleft;

  @NonNull
  public final LinearLayout llright;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Fields map to slots out of order. llright is second here but comes from bindings[4], and
   * tvAddress, third here, comes from bindings[5]. The root, bindings[0], is kept privately by the
   * Impl and is not stored here.
   */
  protected BottomViewTwentyeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llleft, LinearLayout llright, TextView tvAddress, TextView tvName,
      TextView tvNumber) {
    // The Impl passes 0, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.llleft = llleft;
    this.llright = llright;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewTwentyeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewTwentyeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only provides layout params and, when attaching, a parent. The returned binding still
    // refers to this layout's own views.
    return ViewDataBinding.<BottomViewTwentyeightBinding>inflateInternal(inflater, R.layout.bottom_view_twentyeight, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewTwentyeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewTwentyeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<BottomViewTwentyeightBinding>inflateInternal(inflater, R.layout.bottom_view_twentyeight, null, false, component);
  }

  public static BottomViewTwentyeightBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewTwentyeightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_twentyeight for this cast to hold.
    return (BottomViewTwentyeightBinding)bind(component, view, R.layout.bottom_view_twentyeight);
  }
}
