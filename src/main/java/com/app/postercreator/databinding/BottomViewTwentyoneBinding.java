/*
 * Gives typed access to the views of the bottom_view_twentyone layout: a company name, two numbers
 * and a plain View. Every static factory either inflates the layout or wraps an existing root,
 * through ViewDataBinding, which produces BottomViewTwentyoneBindingImpl. That subclass gathers
 * the views and hands them to the constructor here. Overloads without a component use
 * DataBindingUtil's default component.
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
 * Binding for bottom_view_twentyone, holding three TextViews and a plain View. Every field is final
 * and set once in the constructor. The second number is tvNumber2 here, where other footers use
 * tvNumber1.
 */
public abstract class BottomViewTwentyoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final View view;

  /**
   * Fields are assigned in parameter order, not in the order the layout lists them.
   * BottomViewTwentyoneBindingImpl passes the view from slot 2 last, after tvNumber from slot 3
   * and tvNumber2 from slot 4, so both classes must change together if a view is added.
   */
  protected BottomViewTwentyoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCompanyName, TextView tvNumber, TextView tvNumber2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompanyName = tvCompanyName;
    this.tvNumber = tvNumber;
    this.tvNumber2 = tvNumber2;
    this.view = view;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root at once. When it is false, root
   * only shapes the layout parameters.
   */
  @NonNull
  public static BottomViewTwentyoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewTwentyoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewTwentyoneBinding>inflateInternal(inflater, R.layout.bottom_view_twentyone, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null parent and no attach.
   */
  @NonNull
  public static BottomViewTwentyoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewTwentyoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomViewTwentyoneBinding>inflateInternal(inflater, R.layout.bottom_view_twentyone, null, false, component);
  }

  /**
   * Binds to a tree already inflated elsewhere, so no new views are created.
   */
  public static BottomViewTwentyoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewTwentyoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_twentyone for this cast to hold.
    return (BottomViewTwentyoneBinding)bind(component, view, R.layout.bottom_view_twentyone);
  }
}
