/*
 * Binds the R.layout.bottom_view_fortythree layout to a typed object holding one LinearLayout,
 * named layout, and four TextViews. The inflate overloads produce a new view tree via
 * ViewDataBinding.inflateInternal, whereas bind wraps a view the caller already has. Overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one, which are the only methods naming the layout resource. A subclass
 * supplies the views through the protected constructor.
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

public abstract class BottomViewFortythreeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumber1;

  /**
   * After the superclass stores the component, root and local field count, the five views are
   * assigned once into final fields.
   */
  protected BottomViewFortythreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, TextView tvName, TextView tvName2, TextView tvNumber,
      TextView tvNumber1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvNumber = tvNumber;
    this.tvNumber1 = tvNumber1;
  }

  @NonNull
  public static BottomViewFortythreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot values pass through unchanged; if attachToRoot is false, root only
    // contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFortythreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewFortythreeBinding>inflateInternal(inflater, R.layout.bottom_view_fortythree, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewFortythreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewFortythreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomViewFortythreeBinding>inflateInternal(inflater, R.layout.bottom_view_fortythree, null, false, component);
  }

  public static BottomViewFortythreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewFortythreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so the cast relies on the layout id
    // mapping to this class.
    return (BottomViewFortythreeBinding)bind(component, view, R.layout.bottom_view_fortythree);
  }
}
