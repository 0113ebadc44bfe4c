/*
 * Binds the R.layout.bottom_view_fortyone layout to a typed object holding eight views: four
 * LinearLayouts and four TextViews. The inflate overloads create a fresh view tree through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view instead. Each overload that
 * lacks a component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, so both paths meet in a single call per kind. A subclass supplies the views through
 * the protected constructor.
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

public abstract class BottomViewFortyoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llleft;

  @NonNull
  public final LinearLayout llright;

  @NonNull
  public final LinearLayout tringle1;

  @NonNull
  public final LinearLayout tringle2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumber1;

  /**
   * The views arrive already resolved. The parameter order must match the field order the subclass
   * passes, or references would land in the wrong fields.
   */
  protected BottomViewFortyoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llleft, LinearLayout llright, LinearLayout tringle1, LinearLayout tringle2,
      TextView tvName, TextView tvName2, TextView tvNumber, TextView tvNumber1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llleft = llleft;
    this.llright = llright;
    this.tringle1 = tringle1;
    this.tringle2 = tringle2;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvNumber = tvNumber;
    this.tvNumber1 = tvNumber1;
  }

  @NonNull
  public static BottomViewFortyoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFortyoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewFortyoneBinding>inflateInternal(inflater, R.layout.bottom_view_fortyone, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewFortyoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFortyoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomViewFortyoneBinding>inflateInternal(inflater, R.layout.bottom_view_fortyone, null, false, component);
  }

  public static BottomViewFortyoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewFortyoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the superclass bind returns an instance of this class for
    // R.layout.bottom_view_fortyone.
    return (BottomViewFortyoneBinding)bind(component, view, R.layout.bottom_view_fortyone);
  }
}
