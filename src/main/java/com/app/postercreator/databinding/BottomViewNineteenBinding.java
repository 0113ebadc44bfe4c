/*
 * Holds typed references to the nine views of the bottom_view_nineteen layout and provides the
 * static ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout resource. Both bind overloads wrap a view that is already inflated. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The fields are final and set
 * once in the constructor, which a subclass calls with the views it found in the inflated tree.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public abstract class BottomViewNineteenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivLogoC;

  @NonNull
  public final ImageView ivweb;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvloc;

  @NonNull
  public final TextView tvweb;

  /**
   * Subclasses pass the views already cast to these types and in this parameter order. The int is
   * handed to ViewDataBinding as the count of observed fields.
   */
  protected BottomViewNineteenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall, ImageView ivEmail, ImageView ivLogoC, ImageView ivweb,
      LinearLayout layout, TextView tvCall, TextView tvEmail, TextView tvloc, TextView tvweb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivEmail = ivEmail;
    this.ivLogoC = ivLogoC;
    this.ivweb = ivweb;
    this.layout = layout;
    this.tvCall = tvCall;
    this.tvEmail = tvEmail;
    this.tvloc = tvloc;
    this.tvweb = tvweb;
  }

  /**
   * root supplies layout parameters for the inflated view, and the view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static BottomViewNineteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives a DataBindingComponent instance typed as Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static BottomViewNineteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewNineteenBinding>inflateInternal(inflater, R.layout.bottom_view_nineteen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a parent.
   */
  @NonNull
  public static BottomViewNineteenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives a DataBindingComponent instance typed as Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static BottomViewNineteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomViewNineteenBinding>inflateInternal(inflater, R.layout.bottom_view_nineteen, null, false, component);
  }

  /**
   * view must be the root of a bottom_view_nineteen layout, and the binding the library returns is
   * cast to this class.
   */
  public static BottomViewNineteenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives a DataBindingComponent instance typed as Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static BottomViewNineteenBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewNineteenBinding)bind(component, view, R.layout.bottom_view_nineteen);
  }
}
