/*
 * Binds the bottom_view_thirtytwo layout and creates the binding either by inflating the layout or
 * by binding an existing root. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which call ViewDataBinding
 * with the layout id. BottomViewThirtytwoBindingImpl fills eight slots, the root at 0 and the
 * views at 1 to 7, then calls the constructor.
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
 * Binding for bottom_view_thirtytwo, holding five ImageViews and two TextViews. Every field is
 * final and set once in the constructor.
 */
public abstract class BottomViewThirtytwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivInsta;

  @NonNull
  public final ImageView ivLogoC;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes slots 4, 5, 6, 2, 7, 3 and 1 here. In its id map ivLogoC sits at slot 2
   * and tvName at slot 1, but these parameters keep field name order. Five adjacent ImageView
   * parameters let a misordering compile silently.
   */
  protected BottomViewThirtytwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall, ImageView ivFacebook, ImageView ivInsta, ImageView ivLogoC,
      ImageView ivTwitter, TextView tvAddress, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivFacebook = ivFacebook;
    this.ivInsta = ivInsta;
    this.ivLogoC = ivLogoC;
    this.ivTwitter = ivTwitter;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  @NonNull
  public static BottomViewThirtytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewThirtytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to that root as part
    // of inflation.
    return ViewDataBinding.<BottomViewThirtytwoBinding>inflateInternal(inflater, R.layout.bottom_view_thirtytwo, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewThirtytwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewThirtytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, leaving the caller to place getRoot() in a parent.
    return ViewDataBinding.<BottomViewThirtytwoBinding>inflateInternal(inflater, R.layout.bottom_view_thirtytwo, null, false, component);
  }

  public static BottomViewThirtytwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewThirtytwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_thirtytwo for this cast to hold.
    return (BottomViewThirtytwoBinding)bind(component, view, R.layout.bottom_view_thirtytwo);
  }
}
