/*
 * Gives typed access to five views of the bottom_view_thirteen layout: four image views and the
 * linear layout llBottom. Inflate builds a new tree from that layout, and bind wraps a tree that
 * already exists. The overloads without a component add DataBindingUtil's default one, and all of
 * them hand the same layout id to ViewDataBinding. A concrete subclass supplies the views through
 * the protected constructor.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public abstract class BottomViewThirteenBinding extends ViewDataBinding {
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

  /**
   * The four ImageView parameters share one type. A subclass that passes them out of order still
   * compiles, yet it puts the view meant for ivTwitter into ivFacebook, or mixes them up in a
   * similar way.
   */
  protected BottomViewThirteenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFacebook, ImageView ivInsta, ImageView ivTwitter, ImageView ivYoutube,
      LinearLayout llBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFacebook = ivFacebook;
    this.ivInsta = ivInsta;
    this.ivTwitter = ivTwitter;
    this.ivYoutube = ivYoutube;
    this.llBottom = llBottom;
  }

  @NonNull
  public static BottomViewThirteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewThirteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree joins root at once; with false, the caller must
    // add it.
    return ViewDataBinding.<BottomViewThirteenBinding>inflateInternal(inflater, R.layout.bottom_view_thirteen, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewThirteenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewThirteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the tree stays detached, and no parent applies layout parameters to its top
    // view.
    return ViewDataBinding.<BottomViewThirteenBinding>inflateInternal(inflater, R.layout.bottom_view_thirteen, null, false, component);
  }

  public static BottomViewThirteenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewThirteenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from bottom_view_thirteen, the layout id
    // passed here.
    return (BottomViewThirteenBinding)bind(component, view, R.layout.bottom_view_thirteen);
  }
}
