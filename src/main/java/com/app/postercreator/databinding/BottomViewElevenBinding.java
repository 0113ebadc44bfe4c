/*
 * Wraps bottom_view_eleven's four TextViews so callers can reach them without lookups by id. The
 * public inflate and bind overloads fill in DataBindingUtil's default component and defer to the
 * deprecated versions. Those versions pass the layout id to the library, which inflates or
 * inspects the views and constructs the concrete binding that calls this constructor.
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
 * Binding for bottom_view_eleven, holding four TextViews. Every field is final and set once in the
 * constructor.
 */
public abstract class BottomViewElevenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvWeb;

  /**
   * Views are passed in field order, which is not slot order: tvAddress comes from slot 4, tvEmail
   * from slot 2, tvMobile from slot 1 and tvWeb from slot 3, and 0 is passed as the local field
   * count.
   */
  protected BottomViewElevenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvEmail, TextView tvMobile, TextView tvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvWeb = tvWeb;
  }

  @NonNull
  public static BottomViewElevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewElevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the result is attached to root depends only on attachToRoot; root may be null, in
    // which case nothing is attached.
    return ViewDataBinding.<BottomViewElevenBinding>inflateInternal(inflater, R.layout.bottom_view_eleven, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewElevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewElevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent, so it is detached and has no parent layout params.
    return ViewDataBinding.<BottomViewElevenBinding>inflateInternal(inflater, R.layout.bottom_view_eleven, null, false, component);
  }

  /**
   * Binds an already inflated view; it does not inflate anything.
   */
  public static BottomViewElevenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewElevenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_eleven for this cast to hold.
    return (BottomViewElevenBinding)bind(component, view, R.layout.bottom_view_eleven);
  }
}
