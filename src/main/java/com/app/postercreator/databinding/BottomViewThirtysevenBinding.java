/*
 * Holds references to the views of the bottom_view_thirtyseven layout, two of them typed only as
 * View, and produces the binding by inflating the layout or by binding its existing root.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which call ViewDataBinding with the layout id.
 * BottomViewThirtysevenBindingImpl calls the constructor with views taken from its slots, and
 * keeps the LinearLayout root to itself.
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
 * Binding for bottom_view_thirtyseven, holding four TextViews and two plain Views. Every field is
 * final and set once in the constructor.
 */
public abstract class BottomViewThirtysevenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvweb;

  /**
   * Typed as View, so any widget class placed at this id passes the subclass's cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * BottomViewThirtysevenBindingImpl interleaves the id slots, so tvemail and tvweb arrive from
   * slots 4 and 6, and view and view2 from slots 3 and 5. Same-typed parameters here can be
   * swapped without a compile error.
   */
  protected BottomViewThirtysevenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvNumber, TextView tvemail, TextView tvweb, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvemail = tvemail;
    this.tvweb = tvweb;
    this.view = view;
    this.view2 = view2;
  }

  @NonNull
  public static BottomViewThirtysevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewThirtysevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewThirtysevenBinding>inflateInternal(inflater, R.layout.bottom_view_thirtyseven, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewThirtysevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewThirtysevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned binding's root stays detached until the caller adds it.
    return ViewDataBinding.<BottomViewThirtysevenBinding>inflateInternal(inflater, R.layout.bottom_view_thirtyseven, null, false, component);
  }

  public static BottomViewThirtysevenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewThirtysevenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_thirtyseven for this cast to hold.
    return (BottomViewThirtysevenBinding)bind(component, view, R.layout.bottom_view_thirtyseven);
  }
}
