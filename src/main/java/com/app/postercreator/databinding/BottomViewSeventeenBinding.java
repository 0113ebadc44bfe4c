/*
 * Gives typed access to five views of the bottom_view_seventeen layout, two ImageViews and three
 * TextViews, along with its static inflate and bind entry points. The inflate overloads end in
 * inflateInternal with R.layout.bottom_view_seventeen, and bind casts the library's binding for an
 * existing view to this type. Calls without a component use DataBindingUtil.getDefaultComponent().
 * A subclass supplies the views through the constructor, after which the final fields do not
 * change.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public abstract class BottomViewSeventeenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivemail;

  @NonNull
  public final ImageView ivweb;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvweb;

  /**
   * Views must be passed in the order of the parameter list and already be of these types. The int
   * goes to ViewDataBinding as the count of observed fields.
   */
  protected BottomViewSeventeenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivemail, ImageView ivweb, TextView tvAddress, TextView tvemail, TextView tvweb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivemail = ivemail;
    this.ivweb = ivweb;
    this.tvAddress = tvAddress;
    this.tvemail = tvemail;
    this.tvweb = tvweb;
  }

  /**
   * root gives layout parameters, and the view joins root only if attachToRoot is true.
   */
  @NonNull
  public static BottomViewSeventeenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives a DataBindingComponent instance typed as Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static BottomViewSeventeenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewSeventeenBinding>inflateInternal(inflater, R.layout.bottom_view_seventeen, root, attachToRoot, component);
  }

  /**
   * There is no parent and no attach, so the caller must place the returned root view itself.
   */
  @NonNull
  public static BottomViewSeventeenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives a DataBindingComponent instance typed as Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static BottomViewSeventeenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomViewSeventeenBinding>inflateInternal(inflater, R.layout.bottom_view_seventeen, null, false, component);
  }

  /**
   * view must be the root of a bottom_view_seventeen layout, and the library's binding is cast to
   * this class.
   */
  public static BottomViewSeventeenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives a DataBindingComponent instance typed as Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static BottomViewSeventeenBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewSeventeenBinding)bind(component, view, R.layout.bottom_view_seventeen);
  }
}
