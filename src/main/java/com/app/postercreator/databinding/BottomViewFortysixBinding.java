/*
 * Binds the R.layout.bottom_view_fortysix layout to a typed object holding three TextViews. The
 * inflate overloads build the layout with ViewDataBinding.inflateInternal, and bind attaches to a
 * view that has already been inflated. Overloads without a component obtain
 * DataBindingUtil.getDefaultComponent() and call the deprecated component-taking version, so the
 * layout id appears only in those deprecated methods. A subclass provides the views via the
 * protected constructor.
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

public abstract class BottomViewFortysixBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvEmail;

  /**
   * The local field count and binding component go straight to ViewDataBinding. This constructor
   * only assigns the three final TextView fields.
   */
  protected BottomViewFortysixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvCall, TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvEmail = tvEmail;
  }

  @NonNull
  public static BottomViewFortysixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFortysixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewFortysixBinding>inflateInternal(inflater, R.layout.bottom_view_fortysix, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewFortysixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFortysixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view comes back unattached and without
    // parent layout parameters.
    return ViewDataBinding.<BottomViewFortysixBinding>inflateInternal(inflater, R.layout.bottom_view_fortysix, null, false, component);
  }

  public static BottomViewFortysixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewFortysixBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewFortysixBinding)bind(component, view, R.layout.bottom_view_fortysix);
  }
}
