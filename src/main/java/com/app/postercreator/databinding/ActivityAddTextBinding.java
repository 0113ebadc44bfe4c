/*
 * Holds typed references to the two buttons and the text field of the activity_add_text layout,
 * and provides the static factories that produce them. The constructor sets each final field once
 * from views that a concrete subclass locates. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * give R.layout.activity_add_text to ViewDataBinding, which does the inflation or the lookup.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

import soup.neumorphism.NeumorphButton;

public abstract class ActivityAddTextBinding extends ViewDataBinding {
  @NonNull
  public final NeumorphButton btnCancel;

  @NonNull
  public final NeumorphButton btnDone;

  @NonNull
  public final EditText edSuggestion;

  /**
   * The Impl passes 0 for _localFieldCount, because this layout observes no fields or included
   * bindings.
   */
  protected ActivityAddTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeumorphButton btnCancel, NeumorphButton btnDone, EditText edSuggestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.edSuggestion = edSuggestion;
  }

  @NonNull
  public static ActivityAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view becomes a child of root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ActivityAddTextBinding>inflateInternal(inflater, R.layout.activity_add_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach produce a detached tree with no parent layout params.
    return ViewDataBinding.<ActivityAddTextBinding>inflateInternal(inflater, R.layout.activity_add_text, null, false, component);
  }

  public static ActivityAddTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_add_text layout for the cast to succeed.
    return (ActivityAddTextBinding)bind(component, view, R.layout.activity_add_text);
  }
}
