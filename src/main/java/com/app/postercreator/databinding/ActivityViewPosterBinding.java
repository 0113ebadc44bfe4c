package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

/**
 * Binding for activity_view_poster: one saved poster or card, shown full size below the included
 * toolbar.
 */
public abstract class ActivityViewPosterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Views are passed in field order, which is alphabetical, not in layout order. toolbar is the
   * binding of the included layout, not a view.
   */
  protected ActivityViewPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityViewPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, and the binding is made for the view
    // that was added.
    return ViewDataBinding.<ActivityViewPosterBinding>inflateInternal(inflater, R.layout.activity_view_poster, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViewPosterBinding>inflateInternal(inflater, R.layout.activity_view_poster, null, false, component);
  }

  public static ActivityViewPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewPosterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_view_poster, or the cast fails.
    return (ActivityViewPosterBinding)bind(component, view, R.layout.activity_view_poster);
  }
}
