/*
 * Gives typed access to bottom_view_twentythree: call and email icons, a container LinearLayout,
 * and number, email and address texts. The static factories hand the layout id to ViewDataBinding,
 * which builds the concrete binding for this layout and returns it as this type. That binding
 * fills the six final fields through the constructor below. Overloads that omit a component use
 * DataBindingUtil's default.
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

/**
 * Binding for bottom_view_twentythree, holding two ImageViews, a LinearLayout and three TextViews.
 * Every field is final and set once in the constructor.
 */
public abstract class BottomViewTwentythreeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivemail;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNumber;

  /**
   * Whatever subclass builds this binding must pass the views in this order: ivCall, ivemail,
   * layout, tvAddress, tvEmail, tvNumber. Swapping two same-typed views compiles but puts the
   * wrong view in a field.
   */
  protected BottomViewTwentythreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall, ImageView ivemail, LinearLayout layout, TextView tvAddress,
      TextView tvEmail, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivemail = ivemail;
    this.layout = layout;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvNumber = tvNumber;
  }

  /**
   * When attachToRoot is false, root is only used to build the layout parameters, and the caller
   * adds the view later.
   */
  @NonNull
  public static BottomViewTwentythreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewTwentythreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewTwentythreeBinding>inflateInternal(inflater, R.layout.bottom_view_twentythree, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached until the caller places it.
   */
  @NonNull
  public static BottomViewTwentythreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewTwentythreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomViewTwentythreeBinding>inflateInternal(inflater, R.layout.bottom_view_twentythree, null, false, component);
  }

  /**
   * Wraps an existing bottom_view_twentythree root instead of inflating, and relies on the default
   * component.
   */
  public static BottomViewTwentythreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewTwentythreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_twentythree for this cast to hold.
    return (BottomViewTwentythreeBinding)bind(component, view, R.layout.bottom_view_twentythree);
  }
}
