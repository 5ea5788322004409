/*
 * Abstract binding base for a layout with nine id-bearing views, including a SwitchCompat, each
 * held as a final public field. The protected constructor passes the component, root and
 * observed-field count to ViewDataBinding, then stores each view. A subclass supplies the views
 * from the inflated tree.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBrokenEffectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivEffect;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llShake;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTouch;

  @NonNull
  public final LinearLayout lnBanner;

  @NonNull
  public final SwitchCompat swBroken;

  /**
   * Parameters follow alphabetical field-name order, so the switch comes last even though the
   * concrete subclass finds it in slot 2.
   */
  protected ActivityBrokenEffectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivEffect, AppCompatImageView ivPhone, LinearLayout llApply, LinearLayout llShake, LinearLayout llTime, LinearLayout llTouch, LinearLayout lnBanner, SwitchCompat swBroken) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivEffect = ivEffect;
    this.ivPhone = ivPhone;
    this.llApply = llApply;
    this.llShake = llShake;
    this.llTime = llTime;
    this.llTouch = llTouch;
    this.lnBanner = lnBanner;
    this.swBroken = swBroken;
  }
}
