/*
 * Gives typed access to seven views of the bottom_view_thirtyeigh layout: two image views, two
 * linear layouts and three text views, held in final public fields. The inflate overloads create a
 * new tree from that layout, and bind wraps a tree that was already inflated. Overloads without a
 * component pass DataBindingUtil's default one, and every route reaches ViewDataBinding with the
 * same layout id. The protected constructor receives the views that a concrete subclass has found.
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

public abstract class BottomViewThirtyeighBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogoC;

  @NonNull
  public final ImageView ivwhatsapp;

  @NonNull
  public final LinearLayout llleft;

  @NonNull
  public final LinearLayout llright;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Arguments fill fields by position. tvAddress, tvName and tvNumber are all TextViews, so a
   * subclass that swaps them still compiles and puts text in the wrong view.
   */
  protected BottomViewThirtyeighBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogoC, ImageView ivwhatsapp, LinearLayout llleft, LinearLayout llright,
      TextView tvAddress, TextView tvName, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogoC = ivLogoC;
    this.ivwhatsapp = ivwhatsapp;
    this.llleft = llleft;
    this.llright = llright;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewThirtyeighBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewThirtyeighBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root at once; false leaves adding it to the caller.
    return ViewDataBinding.<BottomViewThirtyeighBinding>inflateInternal(inflater, R.layout.bottom_view_thirtyeigh, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewThirtyeighBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewThirtyeighBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached tree, and no parent sets layout parameters for its
    // top view.
    return ViewDataBinding.<BottomViewThirtyeighBinding>inflateInternal(inflater, R.layout.bottom_view_thirtyeigh, null, false, component);
  }

  public static BottomViewThirtyeighBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewThirtyeighBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast holds only for a view inflated from bottom_view_thirtyeigh, the layout id passed
    // here.
    return (BottomViewThirtyeighBinding)bind(component, view, R.layout.bottom_view_thirtyeigh);
  }
}
