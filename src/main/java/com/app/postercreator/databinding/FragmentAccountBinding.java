/*
 * Gives typed references to the views of the fragment_account layout, so calling code reaches them
 * without lookups by id. A concrete subclass maps the inflated view tree into slots and hands each
 * view to the protected constructor, which stores it in a final field. The inflate overloads build
 * the layout through ViewDataBinding.inflateInternal, and bind attaches to a view that is already
 * inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one, so both paths
 * end in the same call.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

/**
 * Binding for fragment_account: the profile texts, the menu rows and the five social icons.
 * The menu rows are LinearLayouts that act as buttons.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFB;

  @NonNull
  public final ImageView ivInsta;

  @NonNull
  public final ImageView ivLink;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final LinearLayout llContactUs;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llPurchase1;

  @NonNull
  public final LinearLayout llReferAndEarn;

  @NonNull
  public final LinearLayout llShareApp;

  @NonNull
  public final LinearLayout llSubscription;

  @NonNull
  public final LinearLayout llTermsofUse;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Views are passed in field order, which is alphabetical, not in layout order.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFB, ImageView ivInsta, ImageView ivLink, ImageView ivTwitter, ImageView ivYoutube,
      LinearLayout llContactUs, LinearLayout llLogout, LinearLayout llPrivacyPolicy,
      LinearLayout llPurchase1, LinearLayout llReferAndEarn, LinearLayout llShareApp,
      LinearLayout llSubscription, LinearLayout llTermsofUse, TextView tvDate, TextView tvEdit,
      TextView tvEmail, TextView tvName, TextView tvNumber) {
    // The superclass constructor runs before any field here is assigned, so nothing it does can
    // see these views yet.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFB = ivFB;
    this.ivInsta = ivInsta;
    this.ivLink = ivLink;
    this.ivTwitter = ivTwitter;
    this.ivYoutube = ivYoutube;
    this.llContactUs = llContactUs;
    this.llLogout = llLogout;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llPurchase1 = llPurchase1;
    this.llReferAndEarn = llReferAndEarn;
    this.llShareApp = llShareApp;
    this.llSubscription = llSubscription;
    this.llTermsofUse = llTermsofUse;
    this.tvDate = tvDate;
    this.tvEdit = tvEdit;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component, so one set through DataBindingUtil.setDefaultComponent applies
    // to this binding too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An explicit component passed here replaces the default one, but only for the binding this call
   * returns.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, and the binding is made for the view
    // that was added.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the deprecated overload inflates with root null and attachToRoot false, so
    // the returned root has no parent and no parent layout params are applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  /**
   * Inflates nothing: it maps views that are already in the tree, such as a root view inflated
   * earlier without this class.
   */
  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_account, or the cast fails.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
