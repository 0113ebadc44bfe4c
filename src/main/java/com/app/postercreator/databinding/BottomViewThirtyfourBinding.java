/*
 * Gives typed access to the five images and two texts of bottom_view_thirtyfour, which callers
 * then fill in themselves. Creating the views with inflate and wrapping an already inflated root
 * with bind both go through ViewDataBinding, which produces the binding whose constructor assigns
 * the seven fields. Each short overload looks up DataBindingUtil's default component and hands off
 * to its deprecated twin, which does the work. No field here names the root view.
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
 * Binding for bottom_view_thirtyfour, holding five ImageViews and two TextViews. Every field is
 * final and set once in the constructor. The field ivinasta keeps the layout's spelling.
 */
public abstract class BottomViewThirtyfourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivLogoC;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivinasta;

  @NonNull
  public final ImageView ivwhatsapp;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters are sorted by field name, capitals before lower case, so ivinasta comes after
   * ivTwitter. The subclass must pass its views in exactly this order, since each parameter is
   * matched by position.
   */
  protected BottomViewThirtyfourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFacebook, ImageView ivLogoC, ImageView ivTwitter, ImageView ivinasta,
      ImageView ivwhatsapp, TextView tvAddress, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFacebook = ivFacebook;
    this.ivLogoC = ivLogoC;
    this.ivTwitter = ivTwitter;
    this.ivinasta = ivinasta;
    this.ivwhatsapp = ivwhatsapp;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  /**
   * With attachToRoot false, root may be null or serve only as the source of layout parameters.
   */
  @NonNull
  public static BottomViewThirtyfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewThirtyfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so any component passed in only changes how the views are bound, not
    // which layout is used.
    return ViewDataBinding.<BottomViewThirtyfourBinding>inflateInternal(inflater, R.layout.bottom_view_thirtyfour, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewThirtyfourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewThirtyfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and lacks parent-derived layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<BottomViewThirtyfourBinding>inflateInternal(inflater, R.layout.bottom_view_thirtyfour, null, false, component);
  }

  /**
   * Looks up the default component on each call, then forwards.
   */
  public static BottomViewThirtyfourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewThirtyfourBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_thirtyfour for this cast to hold.
    return (BottomViewThirtyfourBinding)bind(component, view, R.layout.bottom_view_thirtyfour);
  }
}
