/*
 * Holds typed references to the views of the activity_add_card_details layout and provides the
 * static factories that create them. Each view is kept in a final field that the constructor sets
 * once; a concrete subclass, ActivityAddCardDetailsBindingImpl, supplies the actual instances
 * after the layout has been inflated. The short inflate and bind overloads pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads hand the layout id to
 * ViewDataBinding, which inflates the layout or locates its binding.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.postercreator.R;

import soup.neumorphism.NeumorphButton;

public abstract class ActivityAddCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final NeumorphButton btnSubmit;

  @NonNull
  public final FrameLayout flCompanyList;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final ScrollView llAddCompany;

  @NonNull
  public final RecyclerView rvCompanyList;

  @NonNull
  public final Spinner spinner;

  /**
   * Unlike the other fields, this holds the binding of an included layout rather than a View, so
   * the toolbar's own views are reached through its fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatEditText tvAddress;

  @NonNull
  public final AppCompatEditText tvCode;

  @NonNull
  public final AppCompatEditText tvCode1;

  @NonNull
  public final AppCompatEditText tvCompanyName;

  @NonNull
  public final AppCompatEditText tvEmail;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final AppCompatEditText tvNumber;

  @NonNull
  public final AppCompatEditText tvNumber1;

  @NonNull
  public final AppCompatEditText tvWebsite;

  @NonNull
  public final AppCompatEditText tvpersonName1;

  @NonNull
  public final AppCompatEditText tvpersonName2;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks, and it goes
   * straight to ViewDataBinding; the Impl passes 1, for the toolbar. Every field is assigned only
   * here, so the references cannot change for the life of the binding.
   */
  protected ActivityAddCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeumorphButton btnSubmit, FrameLayout flCompanyList, ImageView ivUpload,
      ScrollView llAddCompany, RecyclerView rvCompanyList, Spinner spinner,
      ToolbarLayoutBinding toolbar, AppCompatEditText tvAddress, AppCompatEditText tvCode,
      AppCompatEditText tvCode1, AppCompatEditText tvCompanyName, AppCompatEditText tvEmail,
      TextView tvError, AppCompatEditText tvNumber, AppCompatEditText tvNumber1,
      AppCompatEditText tvWebsite, AppCompatEditText tvpersonName1,
      AppCompatEditText tvpersonName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.flCompanyList = flCompanyList;
    this.ivUpload = ivUpload;
    this.llAddCompany = llAddCompany;
    this.rvCompanyList = rvCompanyList;
    this.spinner = spinner;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvCode = tvCode;
    this.tvCode1 = tvCode1;
    this.tvCompanyName = tvCompanyName;
    this.tvEmail = tvEmail;
    this.tvError = tvError;
    this.tvNumber = tvNumber;
    this.tvNumber1 = tvNumber1;
    this.tvWebsite = tvWebsite;
    this.tvpersonName1 = tvpersonName1;
    this.tvpersonName2 = tvpersonName2;
  }

  @NonNull
  public static ActivityAddCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; root also supplies layout params
    // when it is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the two-argument variant, so the layout id
    // R.layout.activity_add_card_details is fixed in these two places.
    return ViewDataBinding.<ActivityAddCardDetailsBinding>inflateInternal(inflater, R.layout.activity_add_card_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach inflate the layout standalone, with no parent layout params,
    // which suits setContentView-style use.
    return ViewDataBinding.<ActivityAddCardDetailsBinding>inflateInternal(inflater, R.layout.activity_add_card_details, null, false, component);
  }

  public static ActivityAddCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_add_card_details layout,
    // because ViewDataBinding resolves the binding class from the layout id.
    return (ActivityAddCardDetailsBinding)bind(component, view, R.layout.activity_add_card_details);
  }
}
