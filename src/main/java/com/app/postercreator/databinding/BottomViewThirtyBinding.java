/*
 * Gives typed access to seven views of the bottom_view_thirty layout: two image views, two linear
 * layouts and three text views. Inflate builds a fresh tree from that layout, and bind wraps an
 * existing one. Overloads without a component add DataBindingUtil's default, and all of them pass
 * the same layout id to ViewDataBinding. A concrete subclass locates the views and gives them to
 * the protected constructor, which stores them in final public fields.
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

public abstract class BottomViewThirtyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivLogoC;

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
   * The fields are filled by position. The three TextViews share a type, so a subclass that swaps
   * them still compiles, but tvName could then hold the view meant for the number.
   */
  protected BottomViewThirtyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall, ImageView ivLogoC, LinearLayout llleft, LinearLayout llright,
      TextView tvAddress, TextView tvName, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivLogoC = ivLogoC;
    this.llleft = llleft;
    this.llright = llright;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewThirtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewThirtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<BottomViewThirtyBinding>inflateInternal(inflater, R.layout.bottom_view_thirty, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewThirtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewThirtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the tree is returned detached, and no parent applies layout parameters to
    // its top view.
    return ViewDataBinding.<BottomViewThirtyBinding>inflateInternal(inflater, R.layout.bottom_view_thirty, null, false, component);
  }

  public static BottomViewThirtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewThirtyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from bottom_view_thirty, the layout id given here.
    return (BottomViewThirtyBinding)bind(component, view, R.layout.bottom_view_thirty);
  }
}
