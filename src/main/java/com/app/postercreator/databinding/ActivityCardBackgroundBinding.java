/*
 * Holds typed references to the activity_card_background layout, which has a card view, a
 * TabLayout, a ViewPager and an included toolbar. It also provides the static factories that
 * create it. The constructor sets each final field once from instances that a concrete subclass
 * supplies. The inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads give
 * R.layout.activity_card_background to ViewDataBinding.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.postercreator.R;
import com.google.android.material.tabs.TabLayout;

import soup.neumorphism.NeumorphCardView;

public abstract class ActivityCardBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final NeumorphCardView llayot;

  @NonNull
  public final TabLayout tabs;

  /**
   * This field holds the included layout's own binding, not a View, so the toolbar's views are
   * reached through its fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and sets how many observable local fields a
   * subclass tracks. The fields are final and assigned only here.
   */
  protected ActivityCardBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeumorphCardView llayot, TabLayout tabs, ToolbarLayoutBinding toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llayot = llayot;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCardBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added under root; a non-null root also supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardBackgroundBinding>inflateInternal(inflater, R.layout.activity_card_background, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach inflate the layout detached, as needed when the result is
    // handed to setContentView.
    return ViewDataBinding.<ActivityCardBackgroundBinding>inflateInternal(inflater, R.layout.activity_card_background, null, false, component);
  }

  public static ActivityCardBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_card_background layout, because
    // the binding class is chosen from the layout id.
    return (ActivityCardBackgroundBinding)bind(component, view, R.layout.activity_card_background);
  }
}
