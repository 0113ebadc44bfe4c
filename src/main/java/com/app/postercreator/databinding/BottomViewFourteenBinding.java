/*
 * Binds the R.layout.bottom_view_fourteen layout to a typed object holding six views: four
 * ImageViews, one LinearLayout and one TextView. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already exists. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() into the deprecated overloads that take
 * one, so each creation path ends in a single superclass call. A subclass supplies the views
 * through the protected constructor.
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

public abstract class BottomViewFourteenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivInsta;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvTitle;

  /**
   * After the superclass records the component, root and local field count, the six references are
   * stored in parameter order into final fields.
   */
  protected BottomViewFourteenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFacebook, ImageView ivInsta, ImageView ivTwitter, ImageView ivYoutube,
      LinearLayout llBottom, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFacebook = ivFacebook;
    this.ivInsta = ivInsta;
    this.ivTwitter = ivTwitter;
    this.ivYoutube = ivYoutube;
    this.llBottom = llBottom;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomViewFourteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters, and the caller must attach
    // the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFourteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewFourteenBinding>inflateInternal(inflater, R.layout.bottom_view_fourteen, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewFourteenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFourteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<BottomViewFourteenBinding>inflateInternal(inflater, R.layout.bottom_view_fourteen, null, false, component);
  }

  public static BottomViewFourteenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewFourteenBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewFourteenBinding)bind(component, view, R.layout.bottom_view_fourteen);
  }
}
