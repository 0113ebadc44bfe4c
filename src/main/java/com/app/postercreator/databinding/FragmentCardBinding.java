package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.postercreator.R;

/**
 * Binding for fragment_card: the card list and the text shown in its place when the list is
 * empty.
 */
public abstract class FragmentCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDownload;

  @NonNull
  public final TextView tvNotFound;

  /**
   * Views are passed in field order, which is alphabetical, not in layout order.
   */
  protected FragmentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDownload, TextView tvNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDownload = rvDownload;
    this.tvNotFound = tvNotFound;
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, and the binding is made for the view
    // that was added.
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, null, false, component);
  }

  public static FragmentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_card, or the cast fails.
    return (FragmentCardBinding)bind(component, view, R.layout.fragment_card);
  }
}
