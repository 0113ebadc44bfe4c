/*
 * Gives typed access to the views of bottom_view_twelev. A caller gets an instance by inflating
 * the layout or by binding a root that is already inflated. Both routes end in ViewDataBinding,
 * which creates BottomViewTwelevBindingImpl, and that class fills every field through the
 * protected constructor. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

/**
 * Binding for bottom_view_twelev, holding four ImageViews and four TextViews. Every field is final
 * and set once in the constructor.
 */
public abstract class BottomViewTwelevBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivMobile;

  @NonNull
  public final ImageView ivWeb;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvWeb;

  /**
   * Parameters arrive in field order, so BottomViewTwelevBindingImpl must cast the matching slot
   * for each one. For example, ivAddress comes first and takes bindings[7], the slot
   * R.id.ivAddress maps to, while ivMobile comes third and takes bindings[1]. Reordering these
   * parameters means reordering those casts too.
   */
  protected BottomViewTwelevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddress, ImageView ivEmail, ImageView ivMobile, ImageView ivWeb,
      TextView tvAddress, TextView tvEmail, TextView tvMobile, TextView tvWeb) {
    // The Impl passes 0 here, because the layout has no variables whose objects must be observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.ivEmail = ivEmail;
    this.ivMobile = ivMobile;
    this.ivWeb = ivWeb;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvWeb = tvWeb;
  }

  @NonNull
  public static BottomViewTwelevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewTwelevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params for the inflated view. If attachToRoot is
    // true, the view is also added to root as a child.
    return ViewDataBinding.<BottomViewTwelevBinding>inflateInternal(inflater, R.layout.bottom_view_twelev, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewTwelevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewTwelevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is left detached.
    return ViewDataBinding.<BottomViewTwelevBinding>inflateInternal(inflater, R.layout.bottom_view_twelev, null, false, component);
  }

  public static BottomViewTwelevBinding bind(@NonNull View view) {
    // This delegates with the default component, so both bind overloads resolve the same layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewTwelevBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_twelev for this cast to hold.
    return (BottomViewTwelevBinding)bind(component, view, R.layout.bottom_view_twelev);
  }
}
