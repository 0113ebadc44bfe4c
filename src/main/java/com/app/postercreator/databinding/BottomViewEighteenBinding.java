/*
 * Exposes the two ImageViews and two TextViews of bottom_view_eighteen as typed fields. Inflating
 * and binding both funnel into the deprecated overloads, which name R.layout.bottom_view_eighteen
 * so that the library builds the matching concrete binding. The short overloads fetch
 * DataBindingUtil's default component and pass it along unchanged.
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
 * Binding for bottom_view_eighteen, holding two ImageViews and two TextViews. Every field is final
 * and set once in the constructor.
 */
public abstract class BottomViewEighteenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivLogoC;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvNumber;

  /**
   * Arguments come in field order; the concrete binding supplies ivCall from slot 1, ivLogoC from
   * slot 3, tvAddress from slot 4 and tvNumber from slot 2 of a 5-slot array, with 0 local fields.
   */
  protected BottomViewEighteenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall, ImageView ivLogoC, TextView tvAddress, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivLogoC = ivLogoC;
    this.tvAddress = tvAddress;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewEighteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewEighteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument lets inflateInternal return the binding without a cast at the call
    // site; a different layout id would produce a binding of another type here.
    return ViewDataBinding.<BottomViewEighteenBinding>inflateInternal(inflater, R.layout.bottom_view_eighteen, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewEighteenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewEighteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout params and stays detached until the
    // caller attaches it.
    return ViewDataBinding.<BottomViewEighteenBinding>inflateInternal(inflater, R.layout.bottom_view_eighteen, null, false, component);
  }

  public static BottomViewEighteenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewEighteenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_eighteen for this cast to hold.
    return (BottomViewEighteenBinding)bind(component, view, R.layout.bottom_view_eighteen);
  }
}
