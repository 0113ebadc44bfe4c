package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

/**
 * Binding for text_custom_dialog. The screen that shows this dialog looks its views up by id, so
 * the binding declares no fields and holds only the root.
 */
public abstract class TextCustomDialogBinding extends ViewDataBinding {
  protected TextCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TextCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, and the binding is made for the view
    // that was added.
    return ViewDataBinding.<TextCustomDialogBinding>inflateInternal(inflater, R.layout.text_custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TextCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TextCustomDialogBinding>inflateInternal(inflater, R.layout.text_custom_dialog, null, false, component);
  }

  public static TextCustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextCustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of text_custom_dialog, or the cast fails.
    return (TextCustomDialogBinding)bind(component, view, R.layout.text_custom_dialog);
  }
}
