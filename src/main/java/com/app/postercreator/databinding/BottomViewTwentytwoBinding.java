/*
 * Gives typed access to the views of bottom_view_twentytwo. Each inflate overload ends in
 * inflateInternal with that layout id, and each bind overload ends in the base bind with it. The
 * overloads that take no component fill in DataBindingUtil's default component. The concrete
 * subclass finds the views and hands them to the protected constructor, which stores them in the
 * public fields.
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
 * Binding for bottom_view_twentytwo, holding a LinearLayout and three TextViews. Every field is
 * final and set once in the constructor. The field layout is the layout's root LinearLayout.
 */
public abstract class BottomViewTwentytwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvweb;

  /**
   * Views arrive in alphabetical field order. The subclass passes slot 0 as layout, 2 as tvEmail,
   * 1 as tvNumber and 3 as tvweb, so swapping two arguments puts the wrong view in a field. It
   * passes 0 for _localFieldCount.
   */
  protected BottomViewTwentytwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, TextView tvEmail, TextView tvNumber, TextView tvweb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvEmail = tvEmail;
    this.tvNumber = tvNumber;
    this.tvweb = tvweb;
  }

  @NonNull
  public static BottomViewTwentytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewTwentytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewTwentytwoBinding>inflateInternal(inflater, R.layout.bottom_view_twentytwo, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewTwentytwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewTwentytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is not attached to anything, and
    // the caller must add it to a parent.
    return ViewDataBinding.<BottomViewTwentytwoBinding>inflateInternal(inflater, R.layout.bottom_view_twentytwo, null, false, component);
  }

  public static BottomViewTwentytwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewTwentytwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_twentytwo for this cast to hold.
    return (BottomViewTwentytwoBinding)bind(component, view, R.layout.bottom_view_twentytwo);
  }
}
