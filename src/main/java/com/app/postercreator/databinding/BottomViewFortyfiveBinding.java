/*
 * Binds the bottom_view_fortyfive layout and exposes one LinearLayout named layout, along with two
 * name and two number text views. Calls without a component look up DataBindingUtil's default
 * component and forward to the component-taking versions. Those versions pass this layout's id to
 * ViewDataBinding, which builds the concrete binding.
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

public abstract class BottomViewFortyfiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumber1;

  /**
   * The order of the view parameters is layout, tvName, tvName2, tvNumber, tvNumber1. Each view is
   * stored by position, so a subclass that reorders the four TextViews would bind them to the
   * wrong fields without any error.
   */
  protected BottomViewFortyfiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, TextView tvName, TextView tvName2, TextView tvNumber,
      TextView tvNumber1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvNumber = tvNumber;
    this.tvNumber1 = tvNumber1;
  }

  @NonNull
  public static BottomViewFortyfiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root contributes only layout parameters; with true, the view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomViewFortyfiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewFortyfiveBinding>inflateInternal(inflater, R.layout.bottom_view_fortyfive, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewFortyfiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomViewFortyfiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent returns a detached view tree.
    return ViewDataBinding.<BottomViewFortyfiveBinding>inflateInternal(inflater, R.layout.bottom_view_fortyfive, null, false, component);
  }

  public static BottomViewFortyfiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewFortyfiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from bottom_view_fortyfive; a binding of a different type fails the
    // cast and throws ClassCastException.
    return (BottomViewFortyfiveBinding)bind(component, view, R.layout.bottom_view_fortyfive);
  }
}
