/*
 * Abstract holder for the onboarding layout's views: a ViewPager2, a CircleIndicator3, a TextView,
 * a RelativeLayout and two LinearLayouts. A subclass locates these views and passes them through
 * the protected constructor. The constructor stores each one in a public final field, which never
 * changes afterwards.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import me.relex.circleindicator.CircleIndicator3;

public abstract class ActivityOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator3 circleIndicator;

  @NonNull
  public final LinearLayout lnNativeLarge;

  @NonNull
  public final LinearLayout lnNativeMedium;

  @NonNull
  public final RelativeLayout rlContainerAd;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final ViewPager2 vpOnBoarding;

  protected ActivityOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator3 circleIndicator, LinearLayout lnNativeLarge, LinearLayout lnNativeMedium, RelativeLayout rlContainerAd, TextView tvContinue, ViewPager2 vpOnBoarding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIndicator = circleIndicator;
    this.lnNativeLarge = lnNativeLarge;
    this.lnNativeMedium = lnNativeMedium;
    this.rlContainerAd = rlContainerAd;
    this.tvContinue = tvContinue;
    this.vpOnBoarding = vpOnBoarding;
  }
}
