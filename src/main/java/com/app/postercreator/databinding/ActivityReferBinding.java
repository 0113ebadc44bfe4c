/*
 * Declares the typed view references for the activity_refer layout and the static entry points
 * that either inflate the layout or attach to an already inflated root. Both kinds of entry point
 * return a concrete binding whose fields were filled from the view tree. Each non-deprecated
 * overload supplies the default component and forwards to its deprecated counterpart.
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

import soup.neumorphism.NeumorphButton;

public abstract class ActivityReferBinding extends ViewDataBinding {
  @NonNull
  public final NeumorphButton btnSendRefer;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvCopyCode;

  @NonNull
  public final TextView tvReferCode;

  /**
   * Stores the views a subclass has already mapped; the field count tells the base how many
   * observed local fields to track.
   */
  protected ActivityReferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeumorphButton btnSendRefer, ToolbarLayoutBinding toolbar, TextView tvCopyCode,
      TextView tvReferCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendRefer = btnSendRefer;
    this.toolbar = toolbar;
    this.tvCopyCode = tvCopyCode;
    this.tvReferCode = tvReferCode;
  }

  @NonNull
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReferBinding>inflateInternal(inflater, R.layout.activity_refer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and its
    // layout params wait until the caller adds it to a parent.
    return ViewDataBinding.<ActivityReferBinding>inflateInternal(inflater, R.layout.activity_refer, null, false, component);
  }

  public static ActivityReferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for activity_refer; view is expected to be the root of that
    // layout.
    return (ActivityReferBinding)bind(component, view, R.layout.activity_refer);
  }
}
