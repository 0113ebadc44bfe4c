/*
 * Declares typed handles for the views of fragment_home and the static factories that create the
 * binding. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which inflate or bind by the layout id R.layout.fragment_home.
 * FragmentHomeBindingImpl maps the views into numbered slots and passes them to the protected
 * constructor, which stores each one in a final field. The fields are set once and never
 * reassigned, so they point at the views of the single layout instance this binding was made for.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.postercreator.R;
import com.denzcoskun.imageslider.ImageSlider;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;

/**
 * Binding for fragment_home. Note that dailyShimmer and festivalShimmer are ShimmerFrameLayouts,
 * which start and stop their own effect, while imageSlider is the image carousel.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Filled from slot 7 of the concrete binding; adView1 comes from slot 18. Going by those slot
   * numbers, adView is the earlier of the two ads in the layout.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final ImageView dBIcon;

  @NonNull
  public final ShimmerFrameLayout dailyShimmer;

  @NonNull
  public final ShimmerFrameLayout festivalShimmer;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final LinearLayout llCompanyDetails;

  @NonNull
  public final LinearLayout llCustomBanner;

  @NonNull
  public final LinearLayout llCustomTextBanner;

  @NonNull
  public final LinearLayout llToday;

  /**
   * Filled from slot 17, and rvToday from slot 11. Field order follows the names, so these two
   * lists are not in layout order.
   */
  @NonNull
  public final RecyclerView rvDailyImages;

  @NonNull
  public final RecyclerView rvToday;

  @NonNull
  public final RecyclerView rvUpComingFestivals;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDailyViewMore;

  @NonNull
  public final TextView tvFestivalViewMore;

  /**
   * Views are passed in field order, which is alphabetical, not in layout order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AdView adView1, ImageView dBIcon, ShimmerFrameLayout dailyShimmer,
      ShimmerFrameLayout festivalShimmer, ImageSlider imageSlider, ImageView ivCard,
      ImageView ivNotification, LinearLayout llCompanyDetails, LinearLayout llCustomBanner,
      LinearLayout llCustomTextBanner, LinearLayout llToday, RecyclerView rvDailyImages,
      RecyclerView rvToday, RecyclerView rvUpComingFestivals, TextView tvCompanyName,
      TextView tvDailyViewMore, TextView tvFestivalViewMore) {
    // The local field count goes to ViewDataBinding, which tracks that many observed fields.
    // FragmentHomeBindingImpl passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adView1 = adView1;
    this.dBIcon = dBIcon;
    this.dailyShimmer = dailyShimmer;
    this.festivalShimmer = festivalShimmer;
    this.imageSlider = imageSlider;
    this.ivCard = ivCard;
    this.ivNotification = ivNotification;
    this.llCompanyDetails = llCompanyDetails;
    this.llCustomBanner = llCustomBanner;
    this.llCustomTextBanner = llCustomTextBanner;
    this.llToday = llToday;
    this.rvDailyImages = rvDailyImages;
    this.rvToday = rvToday;
    this.rvUpComingFestivals = rvUpComingFestivals;
    this.tvCompanyName = tvCompanyName;
    this.tvDailyViewMore = tvDailyViewMore;
    this.tvFestivalViewMore = tvFestivalViewMore;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The deprecated overload does the inflation; this one only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, and the binding is made for the view
    // that was added.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent. The caller must add the root view somewhere for it
    // to be shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here means the view is neither attached nor measured against a parent
    // during inflation.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // The view must already exist, for example a root that was inflated earlier. Only the default
    // component is added before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_home, or the cast fails.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
