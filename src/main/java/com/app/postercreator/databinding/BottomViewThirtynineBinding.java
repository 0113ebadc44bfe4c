/*
 * Gives typed access to the views of the bottom_view_thirtynine layout, either by inflating the
 * layout or by binding a root that already exists. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which passes the
 * layout id to ViewDataBinding. BottomViewThirtynineBindingImpl supplies the constructor's views
 * from the slots its id map assigns.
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
 * Binding for bottom_view_thirtynine, holding two LinearLayouts and four TextViews. Every field is
 * final and set once in the constructor.
 */
public abstract class BottomViewThirtynineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llleft;

  @NonNull
  public final LinearLayout llright;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumber1;

  /**
   * Parameters run in field name order, while BottomViewThirtynineBindingImpl fills them from
   * slots 1, 4, 2, 5, 3 and 6 with 0 local fields. Swapping two TextView parameters would still
   * compile but would wire the wrong views.
   */
  protected BottomViewThirtynineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llleft, LinearLayout llright, TextView tvName, TextView tvName2,
      TextView tvNumber, TextView tvNumber1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llleft = llleft;
    this.llright = llright;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvNumber = tvNumber;
    this.tvNumber1 = tvNumber1;
  }

  @NonNull
  public static BottomViewThirtynineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is also added to root. With
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewThirtynineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewThirtynineBinding>inflateInternal(inflater, R.layout.bottom_view_thirtynine, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewThirtynineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewThirtynineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // group itself.
    return ViewDataBinding.<BottomViewThirtynineBinding>inflateInternal(inflater, R.layout.bottom_view_thirtynine, null, false, component);
  }

  public static BottomViewThirtynineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewThirtynineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_thirtynine for this cast to hold.
    return (BottomViewThirtynineBinding)bind(component, view, R.layout.bottom_view_thirtynine);
  }
}
