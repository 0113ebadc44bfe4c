/*
 * Binds the bottom_view_fortyeight layout so callers can set its address, call and email text
 * views directly. Overloads that take no component resolve DataBindingUtil's default component
 * first. The component-taking overloads then pass the layout id to ViewDataBinding to inflate or
 * bind.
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

public abstract class BottomViewFortyeightBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvEmail;

  /**
   * Called only by a subclass, which looks up the three text views and passes them in the order
   * address, call, email; the fields are final after this.
   */
  protected BottomViewFortyeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvCall, TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvEmail = tvEmail;
  }

  @NonNull
  public static BottomViewFortyeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is set and attachToRoot is false, the view gets root's layout parameters but stays
    // outside root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomViewFortyeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewFortyeightBinding>inflateInternal(inflater, R.layout.bottom_view_fortyeight, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewFortyeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomViewFortyeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the caller must add the returned view to a parent before it is shown.
    return ViewDataBinding.<BottomViewFortyeightBinding>inflateInternal(inflater, R.layout.bottom_view_fortyeight, null, false, component);
  }

  public static BottomViewFortyeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewFortyeightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a bottom_view_fortyeight inflation; otherwise the cast throws
    // ClassCastException.
    return (BottomViewFortyeightBinding)bind(component, view, R.layout.bottom_view_fortyeight);
  }
}
