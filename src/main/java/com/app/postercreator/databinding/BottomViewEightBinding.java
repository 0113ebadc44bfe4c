/*
 * Gives typed access to the views of bottom_view_eight, for layouts that bind no data. Every
 * factory ends in one of the two deprecated methods that name the layout: the inflate overloads
 * reach ViewDataBinding.inflateInternal, and the bind overloads reach the base bind lookup. The
 * overloads without a component first fetch DataBindingUtil's default component. The concrete
 * binding then finds each view and hands it to this constructor.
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
 * Binding for bottom_view_eight, holding three LinearLayouts and four TextViews. Every field is
 * final and set once in the constructor.
 */
public abstract class BottomViewEightBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLine3;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvWeb;

  /**
   * Views arrive in field declaration order, not layout order. For example, the concrete binding
   * passes llBottom from slot 5, llTop from slot 1 and tvWeb from slot 7, and it passes 0 for
   * _localFieldCount because the layout observes no fields.
   */
  protected BottomViewEightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, LinearLayout llLine3, LinearLayout llTop, TextView tvAddress,
      TextView tvEmail, TextView tvMobile, TextView tvWeb) {
    // The base class must be built before the view fields are assigned; the count tells it how
    // many observable fields it may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llLine3 = llLine3;
    this.llTop = llTop;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvWeb = tvWeb;
  }

  @NonNull
  public static BottomViewEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is inflated under root only for its layout params when attachToRoot is false; it is
    // added to root when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewEightBinding>inflateInternal(inflater, R.layout.bottom_view_eight, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root detached with no parent layout params; the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<BottomViewEightBinding>inflateInternal(inflater, R.layout.bottom_view_eight, null, false, component);
  }

  public static BottomViewEightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewEightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_eight for this cast to hold.
    return (BottomViewEightBinding)bind(component, view, R.layout.bottom_view_eight);
  }
}
