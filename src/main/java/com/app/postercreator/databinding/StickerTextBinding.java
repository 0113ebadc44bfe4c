package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

/**
 * Binding for sticker_text. main is the root; layText frames the text, shown by editText while
 * editing and by textView otherwise, and the corner buttons delete, rotate and scale it.
 */
public abstract class StickerTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnRotate;

  @NonNull
  public final ImageView btnScale;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout layText;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView textView;

  /**
   * Views are passed in field order, which is alphabetical, not in layout order.
   */
  protected StickerTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, ImageView btnRotate, ImageView btnScale, EditText editText,
      FrameLayout layText, RelativeLayout main, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnRotate = btnRotate;
    this.btnScale = btnScale;
    this.editText = editText;
    this.layText = layText;
    this.main = main;
    this.textView = textView;
  }

  @NonNull
  public static StickerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StickerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, and the binding is made for the view
    // that was added.
    return ViewDataBinding.<StickerTextBinding>inflateInternal(inflater, R.layout.sticker_text, root, attachToRoot, component);
  }

  @NonNull
  public static StickerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StickerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StickerTextBinding>inflateInternal(inflater, R.layout.sticker_text, null, false, component);
  }

  public static StickerTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StickerTextBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of sticker_text, or the cast fails.
    return (StickerTextBinding)bind(component, view, R.layout.sticker_text);
  }
}
