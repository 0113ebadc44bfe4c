/*
 * Gives typed access to the two text views of the bottom_view_sixty_two layout, so callers can set
 * the address and call text without looking views up by id. The inflate overloads build a new view
 * tree from that layout, and bind wraps a tree that already exists. Each overload without a
 * component passes DataBindingUtil's default one, and every path ends in a ViewDataBinding helper
 * given the same layout resource.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public abstract class BottomViewSixtyTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCall;

  /**
   * The fields are final and can be set only here, so a subclass must locate both views before it
   * calls this constructor.
   */
  protected BottomViewSixtyTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
  }

  @NonNull
  public static BottomViewSixtyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSixtyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned tree itself.
    return ViewDataBinding.<BottomViewSixtyTwoBinding>inflateInternal(inflater, R.layout.bottom_view_sixty_two, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewSixtyTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSixtyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomViewSixtyTwoBinding>inflateInternal(inflater, R.layout.bottom_view_sixty_two, null, false, component);
  }

  public static BottomViewSixtyTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewSixtyTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from bottom_view_sixty_two, the layout id
    // passed alongside it.
    return (BottomViewSixtyTwoBinding)bind(component, view, R.layout.bottom_view_sixty_two);
  }
}
