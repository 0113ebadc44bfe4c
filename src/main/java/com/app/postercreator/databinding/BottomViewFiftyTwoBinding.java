/*
 * Wraps the bottom_view_fifty_two layout in a binding that holds its three text views: address,
 * call and email. Overloads without a component use DataBindingUtil's default component and fall
 * through to the component-taking overloads. Those overloads give ViewDataBinding the layout id to
 * inflate or bind.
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

public abstract class BottomViewFiftyTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvEmail;

  /**
   * Only a subclass calls this. It must pass the views in the order address, call, email, because
   * each parameter is assigned to its field by position.
   */
  protected BottomViewFiftyTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvCall, TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvEmail = tvEmail;
  }

  @NonNull
  public static BottomViewFiftyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root given and attachToRoot false, the view takes root's layout parameters but is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomViewFiftyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewFiftyTwoBinding>inflateInternal(inflater, R.layout.bottom_view_fifty_two, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewFiftyTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomViewFiftyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the returned root view is not attached anywhere yet.
    return ViewDataBinding.<BottomViewFiftyTwoBinding>inflateInternal(inflater, R.layout.bottom_view_fifty_two, null, false, component);
  }

  public static BottomViewFiftyTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewFiftyTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast holds only when the view came from bottom_view_fifty_two; a binding of another
    // layout would fail the cast with ClassCastException.
    return (BottomViewFiftyTwoBinding)bind(component, view, R.layout.bottom_view_fifty_two);
  }
}
