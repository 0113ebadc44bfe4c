/*
 * Binds the bottom_view_fifty_three layout and gives callers direct access to its address, call
 * and email text views. The public inflate and bind calls without a component look up
 * DataBindingUtil's default component and delegate. The component-taking overloads pass this
 * layout's id on to ViewDataBinding, which creates and returns the concrete subclass.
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

public abstract class BottomViewFiftyThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvEmail;

  /**
   * Each view argument is stored once in a final field, so callers never have to look views up by
   * id.
   */
  protected BottomViewFiftyThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvCall, TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvEmail = tvEmail;
  }

  @NonNull
  public static BottomViewFiftyThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomViewFiftyThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewFiftyThreeBinding>inflateInternal(inflater, R.layout.bottom_view_fifty_three, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewFiftyThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomViewFiftyThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag give a free-standing view that the caller must add to a
    // parent itself.
    return ViewDataBinding.<BottomViewFiftyThreeBinding>inflateInternal(inflater, R.layout.bottom_view_fifty_three, null, false, component);
  }

  public static BottomViewFiftyThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewFiftyThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // bottom_view_fifty_three or a ClassCastException follows.
    return (BottomViewFiftyThreeBinding)bind(component, view, R.layout.bottom_view_fifty_three);
  }
}
