/*
 * Binds the R.layout.bottom_view_fortytwo layout to a typed object holding eight views: two
 * ImageViews, two LinearLayouts and four TextViews. There are two creation paths. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and bind wraps an existing
 * view. Each overload lacking a component argument passes DataBindingUtil.getDefaultComponent() to
 * its deprecated twin. Because the class is abstract, a subclass must resolve the views and hand
 * them to the protected constructor.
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

public abstract class BottomViewFortytwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCall2;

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
   * The eight parameters map one-to-one onto the final fields, in the same order. The superclass
   * first keeps the binding component, the root view and the local field count.
   */
  protected BottomViewFortytwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall, ImageView ivCall2, LinearLayout llleft, LinearLayout llright,
      TextView tvName, TextView tvName2, TextView tvNumber, TextView tvNumber1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivCall2 = ivCall2;
    this.llleft = llleft;
    this.llright = llright;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvNumber = tvNumber;
    this.tvNumber1 = tvNumber1;
  }

  @NonNull
  public static BottomViewFortytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root; otherwise root only sizes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFortytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewFortytwoBinding>inflateInternal(inflater, R.layout.bottom_view_fortytwo, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewFortytwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFortytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller receives a detached root with no
    // parent layout parameters.
    return ViewDataBinding.<BottomViewFortytwoBinding>inflateInternal(inflater, R.layout.bottom_view_fortytwo, null, false, component);
  }

  public static BottomViewFortytwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewFortytwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewFortytwoBinding)bind(component, view, R.layout.bottom_view_fortytwo);
  }
}
