/*
 * Gives typed access to the two LinearLayouts of bottom_view_two. Every inflate overload reaches
 * inflateInternal with that layout id, and every bind overload reaches the base bind with it.
 * Overloads without a component use DataBindingUtil's default component. The concrete subclass
 * finds the views and passes them to the protected constructor.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

/**
 * Binding for bottom_view_two, holding two LinearLayouts. Every field is final and set once in the
 * constructor.
 */
public abstract class BottomViewTwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLine;

  /**
   * The subclass passes slot 2 as llBottom and slot 1 as llLine. Argument order decides which view
   * lands in which field, not the layout's order. The root LinearLayout is kept only in the
   * subclass, not here.
   */
  protected BottomViewTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, LinearLayout llLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llLine = llLine;
  }

  @NonNull
  public static BottomViewTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewTwoBinding>inflateInternal(inflater, R.layout.bottom_view_two, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached, and the caller must add it to a
    // parent itself.
    return ViewDataBinding.<BottomViewTwoBinding>inflateInternal(inflater, R.layout.bottom_view_two, null, false, component);
  }

  public static BottomViewTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_two for this cast to hold.
    return (BottomViewTwoBinding)bind(component, view, R.layout.bottom_view_two);
  }
}
