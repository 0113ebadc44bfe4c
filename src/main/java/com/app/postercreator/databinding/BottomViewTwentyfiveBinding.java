/*
 * Exposes the root and three TextViews of bottom_view_twentyfive as typed fields. Inflating or
 * binding goes through ViewDataBinding, which creates BottomViewTwentyfiveBindingImpl. Its slot
 * array has four entries, and the protected constructor receives all of them, with slot 0 passed
 * as layout. Overloads with no component argument add DataBindingUtil.getDefaultComponent() and
 * forward.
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
 * Binding for bottom_view_twentyfive, holding a LinearLayout and three TextViews. Every field is
 * final and set once in the constructor. The field layout is the layout's root LinearLayout.
 */
public abstract class BottomViewTwentyfiveBinding extends ViewDataBinding {
  /**
   * Because this is the root view, hiding it or changing its visibility also affects every other
   * view held here.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvweb;

  /**
   * Here parameter order happens to equal slot order, 0 to 3, so the Impl's casts run in sequence.
   * A new field must still be matched to its own slot in the Impl.
   */
  protected BottomViewTwentyfiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, TextView tvNumber, TextView tvemail, TextView tvweb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvNumber = tvNumber;
    this.tvemail = tvemail;
    this.tvweb = tvweb;
  }

  @NonNull
  public static BottomViewTwentyfiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewTwentyfiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is also added to root, which otherwise only supplies
    // layout params.
    return ViewDataBinding.<BottomViewTwentyfiveBinding>inflateInternal(inflater, R.layout.bottom_view_twentyfive, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewTwentyfiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewTwentyfiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached.
    return ViewDataBinding.<BottomViewTwentyfiveBinding>inflateInternal(inflater, R.layout.bottom_view_twentyfive, null, false, component);
  }

  public static BottomViewTwentyfiveBinding bind(@NonNull View view) {
    // Same as the component overload, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewTwentyfiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_twentyfive for this cast to hold.
    return (BottomViewTwentyfiveBinding)bind(component, view, R.layout.bottom_view_twentyfive);
  }
}
