/*
 * Abstract binding base for a layout with seven id-bearing views, each exposed as a final public
 * field. A concrete subclass finds the views in the inflated tree and passes them to the protected
 * constructor. That constructor first hands the component, root and observed-field count to
 * ViewDataBinding and then stores each view.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBrokenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivNoAds;

  @NonNull
  public final AppCompatImageView ivThumbnail;

  @NonNull
  public final LinearLayout llSetAllScreen;

  @NonNull
  public final LinearLayout llSetHomeScreen;

  @NonNull
  public final LinearLayout llSetLockScreen;

  @NonNull
  public final LinearLayout lnNative;

  /**
   * Views arrive in alphabetical field-name order, so callers must match each argument to its
   * name, not to its position in the layout.
   */
  protected ActivityBrokenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivNoAds, AppCompatImageView ivThumbnail, LinearLayout llSetAllScreen, LinearLayout llSetHomeScreen, LinearLayout llSetLockScreen, LinearLayout lnNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivNoAds = ivNoAds;
    this.ivThumbnail = ivThumbnail;
    this.llSetAllScreen = llSetAllScreen;
    this.llSetHomeScreen = llSetHomeScreen;
    this.llSetLockScreen = llSetLockScreen;
    this.lnNative = lnNative;
  }
}
