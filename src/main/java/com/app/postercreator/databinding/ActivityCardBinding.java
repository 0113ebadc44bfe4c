package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.postercreator.R;

/**
 * Binding for activity_card: the card grid rvImages under the included poster toolbar, whose
 * binding is the toolbar field.
 */
public abstract class ActivityCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final ToolbarLayoutPosterBinding toolbar;

  /**
   * Views are passed in field order, which is alphabetical, not in layout order. toolbar is the
   * binding of the included layout, not a view.
   */
  protected ActivityCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvImages, ToolbarLayoutPosterBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImages = rvImages;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, and the binding is made for the view
    // that was added.
    return ViewDataBinding.<ActivityCardBinding>inflateInternal(inflater, R.layout.activity_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCardBinding>inflateInternal(inflater, R.layout.activity_card, null, false, component);
  }

  public static ActivityCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_card, or the cast fails.
    return (ActivityCardBinding)bind(component, view, R.layout.activity_card);
  }
}
