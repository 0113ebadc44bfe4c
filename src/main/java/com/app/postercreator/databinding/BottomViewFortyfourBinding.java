/*
 * Binds the bottom_view_fortyfour layout and exposes eight views: two ImageViews, two
 * LinearLayouts and four TextViews. The inflate and bind helpers without a component use
 * DataBindingUtil's default component. They delegate to the overloads that pass the layout id to
 * ViewDataBinding, which returns the concrete subclass.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public abstract class BottomViewFortyfourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final LinearLayout llleft;

  @NonNull
  public final LinearLayout llright;

  /**
   * Typed as ImageView, so text cannot be set on it through this field.
   */
  @NonNull
  public final ImageView tvCall;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumber1;

  /**
   * Parameters follow the order ivCall, llleft, llright, tvCall, then the four TextViews. ivCall
   * and tvCall are both ImageViews and are assigned by position, so a subclass that swaps them
   * would swap the two fields with no error at compile or run time.
   */
  protected BottomViewFortyfourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall, LinearLayout llleft, LinearLayout llright, ImageView tvCall,
      TextView tvName, TextView tvName2, TextView tvNumber, TextView tvNumber1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.llleft = llleft;
    this.llright = llright;
    this.tvCall = tvCall;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvNumber = tvNumber;
    this.tvNumber1 = tvNumber1;
  }

  @NonNull
  public static BottomViewFortyfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A root with attachToRoot false only supplies layout parameters; true also adds the inflated
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomViewFortyfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewFortyfourBinding>inflateInternal(inflater, R.layout.bottom_view_fortyfour, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewFortyfourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomViewFortyfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag return a view that no parent holds yet.
    return ViewDataBinding.<BottomViewFortyfourBinding>inflateInternal(inflater, R.layout.bottom_view_fortyfour, null, false, component);
  }

  public static BottomViewFortyfourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewFortyfourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view whose binding was created for bottom_view_fortyfour; a binding of any
    // other type throws ClassCastException.
    return (BottomViewFortyfourBinding)bind(component, view, R.layout.bottom_view_fortyfour);
  }
}
