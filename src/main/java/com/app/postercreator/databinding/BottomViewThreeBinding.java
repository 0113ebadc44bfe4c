/*
 * Exposes the views of the bottom_view_three layout as public fields and builds the binding either
 * by inflating the layout or by binding a root that already exists. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which give ViewDataBinding the layout id. The final fields are filled once through the protected
 * constructor, so each view reference stays fixed for the binding's lifetime.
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
 * Binding for bottom_view_three, holding three ImageViews, two LinearLayouts and four TextViews.
 * Every field is final and set once in the constructor.
 */
public abstract class BottomViewThreeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivMobile;

  @NonNull
  public final ImageView ivWeb;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvWeb;

  /**
   * Views must be passed in the field name order shown: ImageViews, then LinearLayouts, then
   * TextViews. Because three, two and four parameters share a type, a swap within a group compiles
   * but binds the wrong view, for example tvEmail holding the view meant for tvMobile.
   */
  protected BottomViewThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmail, ImageView ivMobile, ImageView ivWeb, LinearLayout llBottom,
      LinearLayout llLine, TextView tvAddress, TextView tvEmail, TextView tvMobile,
      TextView tvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmail = ivEmail;
    this.ivMobile = ivMobile;
    this.ivWeb = ivWeb;
    this.llBottom = llBottom;
    this.llLine = llLine;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvWeb = tvWeb;
  }

  @NonNull
  public static BottomViewThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lends only its layout params; with true, the view is
    // also added to it.
    return ViewDataBinding.<BottomViewThreeBinding>inflateInternal(inflater, R.layout.bottom_view_three, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the new view without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<BottomViewThreeBinding>inflateInternal(inflater, R.layout.bottom_view_three, null, false, component);
  }

  public static BottomViewThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_three for this cast to hold.
    return (BottomViewThreeBinding)bind(component, view, R.layout.bottom_view_three);
  }
}
