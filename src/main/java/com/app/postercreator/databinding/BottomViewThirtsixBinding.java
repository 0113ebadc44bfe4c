/*
 * Gives typed access to seven views of the bottom_view_thirtsix layout: three image views, three
 * text views and the LinearLayout held in the field layout. Inflate creates a new tree from that
 * layout, and bind wraps a tree that was inflated earlier. Overloads without a component pass
 * DataBindingUtil's default one, and every route reaches ViewDataBinding with the same layout id.
 * A concrete subclass resolves the views and passes them to the protected constructor.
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

public abstract class BottomViewThirtsixBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivemail;

  @NonNull
  public final ImageView ivweb;

  @NonNull
  public final ImageView ivwhatsapp;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvweb;

  @NonNull
  public final TextView tvwhtsp;

  /**
   * The arguments map to fields by position. Swapping two ImageViews or two TextViews still
   * compiles but mislabels them, so tvweb could end up showing the email text.
   */
  protected BottomViewThirtsixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivemail, ImageView ivweb, ImageView ivwhatsapp, LinearLayout layout,
      TextView tvemail, TextView tvweb, TextView tvwhtsp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivemail = ivemail;
    this.ivweb = ivweb;
    this.ivwhatsapp = ivwhatsapp;
    this.layout = layout;
    this.tvemail = tvemail;
    this.tvweb = tvweb;
    this.tvwhtsp = tvwhtsp;
  }

  @NonNull
  public static BottomViewThirtsixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewThirtsixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root now or left for the caller to
    // add.
    return ViewDataBinding.<BottomViewThirtsixBinding>inflateInternal(inflater, R.layout.bottom_view_thirtsix, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewThirtsixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewThirtsixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached tree, and no parent supplies layout parameters for
    // its top view.
    return ViewDataBinding.<BottomViewThirtsixBinding>inflateInternal(inflater, R.layout.bottom_view_thirtsix, null, false, component);
  }

  public static BottomViewThirtsixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewThirtsixBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from bottom_view_thirtsix, the layout id passed here.
    return (BottomViewThirtsixBinding)bind(component, view, R.layout.bottom_view_thirtsix);
  }
}
