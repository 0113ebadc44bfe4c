/*
 * Declares the typed references for the activity_select_footer layout, which are a RecyclerView
 * and an included toolbar binding. It also provides static inflate and bind entry points that
 * return a binding for that layout. The three-argument and one-argument inflate calls supply the
 * default component and forward to their deprecated forms, which pass the layout id to
 * inflateInternal.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.postercreator.R;

public abstract class ActivitySelectFooterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFooter;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Receives both references from a subclass that has already mapped the view tree; the field
   * count goes to the base unchanged.
   */
  protected ActivitySelectFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFooter, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFooter = rvFooter;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySelectFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    return ViewDataBinding.<ActivitySelectFooterBinding>inflateInternal(inflater, R.layout.activity_select_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the root comes back detached and the caller must
    // add it to a view hierarchy.
    return ViewDataBinding.<ActivitySelectFooterBinding>inflateInternal(inflater, R.layout.activity_select_footer, null, false, component);
  }

  public static ActivitySelectFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for activity_select_footer; view is expected to be the root of
    // that layout.
    return (ActivitySelectFooterBinding)bind(component, view, R.layout.activity_select_footer);
  }
}
