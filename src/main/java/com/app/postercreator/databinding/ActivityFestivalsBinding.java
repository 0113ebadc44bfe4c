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
 * Binding for activity_festivals: the festival grid below the included toolbar.
 */
public abstract class ActivityFestivalsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFestival;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Views are passed in field order, which is alphabetical, not in layout order. toolbar is the
   * binding of the included layout, not a view.
   */
  protected ActivityFestivalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFestival, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFestival = rvFestival;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFestivalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFestivalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, and the binding is made for the view
    // that was added.
    return ViewDataBinding.<ActivityFestivalsBinding>inflateInternal(inflater, R.layout.activity_festivals, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFestivalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFestivalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFestivalsBinding>inflateInternal(inflater, R.layout.activity_festivals, null, false, component);
  }

  public static ActivityFestivalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFestivalsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_festivals, or the cast fails.
    return (ActivityFestivalsBinding)bind(component, view, R.layout.activity_festivals);
  }
}
