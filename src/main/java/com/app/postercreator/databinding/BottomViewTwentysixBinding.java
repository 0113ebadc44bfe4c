/*
 * Gives typed access to bottom_view_twentysix, a footer split into left, center and right
 * LinearLayouts holding name, number, email and web texts. Every factory goes through
 * ViewDataBinding with the layout id and gets back BottomViewTwentysixBindingImpl. That subclass
 * locates the seven views by id and passes them into the constructor here. Non-deprecated
 * overloads supply DataBindingUtil's default component.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

/**
 * Binding for bottom_view_twentysix, holding three LinearLayouts and four TextViews. Every field is
 * final and set once in the constructor. The field lleft keeps the layout's spelling, with two l's,
 * unlike llleft in the other footers.
 */
public abstract class BottomViewTwentysixBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llcenter;

  @NonNull
  public final LinearLayout lleft;

  @NonNull
  public final LinearLayout llright;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvweb;

  /**
   * Parameter order is field order, so BottomViewTwentysixBindingImpl must cast accordingly.
   * llcenter comes first but sits in slot 4, lleft is in slot 1, and llright is in slot 7. The
   * texts come from slots 2, 3, 5 and 6 in name, number, email, web order. The local field count
   * is 0 because the layout observes nothing.
   */
  protected BottomViewTwentysixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llcenter, LinearLayout lleft, LinearLayout llright, TextView tvName,
      TextView tvNumber, TextView tvemail, TextView tvweb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llcenter = llcenter;
    this.lleft = lleft;
    this.llright = llright;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvemail = tvemail;
    this.tvweb = tvweb;
  }

  /**
   * attachToRoot true adds the new tree to root. False leaves it detached, but still sized by
   * root's layout parameters.
   */
  @NonNull
  public static BottomViewTwentysixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewTwentysixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewTwentysixBinding>inflateInternal(inflater, R.layout.bottom_view_twentysix, root, attachToRoot, component);
  }

  /**
   * Passes the default component onward with no parent and no attach.
   */
  @NonNull
  public static BottomViewTwentysixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewTwentysixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomViewTwentysixBinding>inflateInternal(inflater, R.layout.bottom_view_twentysix, null, false, component);
  }

  /**
   * Wraps an already inflated bottom_view_twentysix root, such as one from a plain LayoutInflater,
   * so its views are found rather than built.
   */
  public static BottomViewTwentysixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind returns the generic ViewDataBinding type, so it is narrowed here.
   */
  @Deprecated
  public static BottomViewTwentysixBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_view_twentysix for this cast to hold.
    return (BottomViewTwentysixBinding)bind(component, view, R.layout.bottom_view_twentysix);
  }
}
