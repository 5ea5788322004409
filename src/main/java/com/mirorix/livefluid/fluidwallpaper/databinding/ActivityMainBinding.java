/*
 * Abstract binding base for a layout with nineteen id-bearing views, each a final public field:
 * four images, five LinearLayouts, five RelativeLayouts, four TextViews and a ViewPager2. The
 * protected constructor first gives the component, root and observed-field count to
 * ViewDataBinding. It then stores every view a subclass passes in.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCreateEffect;

  @NonNull
  public final AppCompatImageView ivHowToUse;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout llDesign;

  @NonNull
  public final LinearLayout llFavorite;

  @NonNull
  public final LinearLayout llFluid;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout lnBanner;

  @NonNull
  public final RelativeLayout rlDesign;

  @NonNull
  public final RelativeLayout rlFavorite;

  @NonNull
  public final RelativeLayout rlFluid;

  @NonNull
  public final RelativeLayout rlRemoveAds;

  @NonNull
  public final RelativeLayout rlSettings;

  @NonNull
  public final TextView tvDesign;

  @NonNull
  public final TextView tvFavorite;

  @NonNull
  public final TextView tvFluid;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final ViewPager2 vpMain;

  /**
   * The nineteen views arrive in alphabetical field-name order. Because many share a type, an
   * argument swapped with another of the same type still compiles and lands in the wrong field.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCreateEffect, AppCompatImageView ivHowToUse, AppCompatImageView ivPro, AppCompatImageView ivSearch, LinearLayout llDesign, LinearLayout llFavorite, LinearLayout llFluid, LinearLayout llSettings, LinearLayout lnBanner, RelativeLayout rlDesign, RelativeLayout rlFavorite, RelativeLayout rlFluid, RelativeLayout rlRemoveAds, RelativeLayout rlSettings, TextView tvDesign, TextView tvFavorite, TextView tvFluid, TextView tvSettings, ViewPager2 vpMain) {
    // ViewDataBinding is initialized before any field here is assigned, so none of the view fields
    // is set yet during that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCreateEffect = ivCreateEffect;
    this.ivHowToUse = ivHowToUse;
    this.ivPro = ivPro;
    this.ivSearch = ivSearch;
    this.llDesign = llDesign;
    this.llFavorite = llFavorite;
    this.llFluid = llFluid;
    this.llSettings = llSettings;
    this.lnBanner = lnBanner;
    this.rlDesign = rlDesign;
    this.rlFavorite = rlFavorite;
    this.rlFluid = rlFluid;
    this.rlRemoveAds = rlRemoveAds;
    this.rlSettings = rlSettings;
    this.tvDesign = tvDesign;
    this.tvFavorite = tvFavorite;
    this.tvFluid = tvFluid;
    this.tvSettings = tvSettings;
    this.vpMain = vpMain;
  }
}
