/*
 * Wraps the views of bottom_view_twenty in typed fields. Instances come either from inflate, which
 * inflates R.layout.bottom_view_twenty, or from bind on an existing root. In both cases
 * ViewDataBinding creates BottomViewTwentyBindingImpl, whose constructor reads the views out of
 * its slot array and hands them to the protected constructor here. Each overload without a
 * component argument only adds DataBindingUtil.getDefaultComponent() and calls the overload that
 * takes one.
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
 * Binding for bottom_view_twenty, holding four ImageViews and four TextViews. Every field is final
 * and set once in the constructor.
 */
public abstract class BottomViewTwentyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivLogoC;

  @NonNull
  public final ImageView ivweb;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvloc;

  @NonNull
  public final TextView tvweb;

  /**
   * Field order here is not slot order. ivLogoC, the third parameter, receives bindings[7] in the
   * Impl, and tvloc, the seventh, receives bindings[8]. Reordering these parameters means
   * reordering the Impl's casts.
   */
  protected BottomViewTwentyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall, ImageView ivEmail, ImageView ivLogoC, ImageView ivweb, TextView tvCall,
      TextView tvEmail, TextView tvloc, TextView tvweb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivEmail = ivEmail;
    this.ivLogoC = ivLogoC;
    this.ivweb = ivweb;
    this.tvCall = tvCall;
    this.tvEmail = tvEmail;
    this.tvloc = tvloc;
    this.tvweb = tvweb;
  }

  @NonNull
  public static BottomViewTwentyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewTwentyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated layout. root only provides layout params and, when
    // attachToRoot is true, a parent.
    return ViewDataBinding.<BottomViewTwentyBinding>inflateInternal(inflater, R.layout.bottom_view_twenty, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewTwentyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewTwentyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached.
    return ViewDataBinding.<BottomViewTwentyBinding>inflateInternal(inflater, R.layout.bottom_view_twenty, null, false, component);
  }

  public static BottomViewTwentyBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewTwentyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_twenty for this cast to hold.
    return (BottomViewTwentyBinding)bind(component, view, R.layout.bottom_view_twenty);
  }
}
