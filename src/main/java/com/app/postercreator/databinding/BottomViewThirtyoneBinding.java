/*
 * Exposes the views of the bottom_view_thirtyone layout as public fields and creates the binding
 * either by inflating the layout or by binding an existing root view. Calls without a component
 * use DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass
 * the layout id to ViewDataBinding. Before calling the constructor, BottomViewThirtyoneBindingImpl
 * maps slot 0 to the root and the four view ids to slots 1 to 4.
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
 * Binding for bottom_view_thirtyone, holding two LinearLayouts and two TextViews. Every field is
 * final and set once in the constructor.
 */
public abstract class BottomViewThirtyoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llleft;

  @NonNull
  public final LinearLayout llright;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * BottomViewThirtyoneBindingImpl passes tvAddress from slot 4 and tvName from slot 2, so these
   * parameters follow field name order rather than slot order. The two TextView parameters would
   * compile if swapped, as would the two LinearLayout ones.
   */
  protected BottomViewThirtyoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llleft, LinearLayout llright, TextView tvAddress, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llleft = llleft;
    this.llright = llright;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  @NonNull
  public static BottomViewThirtyoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewThirtyoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewThirtyoneBinding>inflateInternal(inflater, R.layout.bottom_view_thirtyone, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewThirtyoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewThirtyoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not attached anywhere until the caller
    // adds it.
    return ViewDataBinding.<BottomViewThirtyoneBinding>inflateInternal(inflater, R.layout.bottom_view_thirtyone, null, false, component);
  }

  public static BottomViewThirtyoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewThirtyoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_thirtyone for this cast to hold.
    return (BottomViewThirtyoneBinding)bind(component, view, R.layout.bottom_view_thirtyone);
  }
}
