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
 * Binding for activity_daily: the grid of daily categories below the included toolbar.
 */
public abstract class ActivityDailyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDaily;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Views are passed in field order, which is alphabetical, not in layout order. toolbar is the
   * binding of the included layout, not a view.
   */
  protected ActivityDailyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDaily, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDaily = rvDaily;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, and the binding is made for the view
    // that was added.
    return ViewDataBinding.<ActivityDailyBinding>inflateInternal(inflater, R.layout.activity_daily, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDailyBinding>inflateInternal(inflater, R.layout.activity_daily, null, false, component);
  }

  public static ActivityDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_daily, or the cast fails.
    return (ActivityDailyBinding)bind(component, view, R.layout.activity_daily);
  }
}
