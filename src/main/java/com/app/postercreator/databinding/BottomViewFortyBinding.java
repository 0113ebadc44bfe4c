/*
 * Binds the bottom_view_forty layout and exposes two linear containers, llleft and llright, plus
 * two name and two number text views. The static inflate and bind helpers without a component
 * fetch DataBindingUtil's default component and delegate. ViewDataBinding then inflates or binds
 * this layout and returns the concrete subclass.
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

public abstract class BottomViewFortyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llleft;

  @NonNull
  public final LinearLayout llright;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumber1;

  /**
   * A subclass supplies the views in the order llleft, llright, tvName, tvName2, tvNumber,
   * tvNumber1. Each parameter is assigned to the field of the same position, so swapping two
   * arguments of the same type would silently swap the fields.
   */
  protected BottomViewFortyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llleft, LinearLayout llright, TextView tvName, TextView tvName2,
      TextView tvNumber, TextView tvNumber1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llleft = llleft;
    this.llright = llright;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvNumber = tvNumber;
    this.tvNumber1 = tvNumber1;
  }

  @NonNull
  public static BottomViewFortyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomViewFortyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewFortyBinding>inflateInternal(inflater, R.layout.bottom_view_forty, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewFortyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomViewFortyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<BottomViewFortyBinding>inflateInternal(inflater, R.layout.bottom_view_forty, null, false, component);
  }

  public static BottomViewFortyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewFortyBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of a bottom_view_forty layout; a binding of another type fails the
    // cast with ClassCastException.
    return (BottomViewFortyBinding)bind(component, view, R.layout.bottom_view_forty);
  }
}
