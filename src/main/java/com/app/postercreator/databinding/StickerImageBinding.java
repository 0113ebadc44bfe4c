package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

/**
 * Binding for sticker_image. main is the root; layText frames the picture (image) or the logo
 * (profileImage), and the four corner buttons delete, rotate, scale and recolour it.
 */
public abstract class StickerImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnColor;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnRotate;

  @NonNull
  public final ImageView btnScale;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout layText;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ProgressBar progressLogo;

  /**
   * Views are passed in field order, which is alphabetical, not in layout order.
   */
  protected StickerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnColor, ImageView btnDelete, ImageView btnRotate, ImageView btnScale,
      ImageView image, FrameLayout layText, RelativeLayout main, ImageView profileImage,
      ProgressBar progressLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnColor = btnColor;
    this.btnDelete = btnDelete;
    this.btnRotate = btnRotate;
    this.btnScale = btnScale;
    this.image = image;
    this.layText = layText;
    this.main = main;
    this.profileImage = profileImage;
    this.progressLogo = progressLogo;
  }

  @NonNull
  public static StickerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StickerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, and the binding is made for the view
    // that was added.
    return ViewDataBinding.<StickerImageBinding>inflateInternal(inflater, R.layout.sticker_image, root, attachToRoot, component);
  }

  @NonNull
  public static StickerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StickerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StickerImageBinding>inflateInternal(inflater, R.layout.sticker_image, null, false, component);
  }

  public static StickerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StickerImageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of sticker_image, or the cast fails.
    return (StickerImageBinding)bind(component, view, R.layout.sticker_image);
  }
}
