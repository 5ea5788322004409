/*
 * Exposes the views of the activity_choose_preset layout as typed final fields: back and no-ads
 * icons, a loading row, a banner row, toolbar and bottom bars, and a RecyclerView. As with the
 * other screen bindings, code obtains an instance through inflate or bind rather than the
 * protected constructor. Every overload finishes in ViewDataBinding.inflateInternal or in the base
 * bind, with R.layout.activity_choose_preset as the fixed layout id. The overloads without a
 * component argument supply DataBindingUtil's default component.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.livefluid.fluidwallpaper.R;

public abstract class ActivityChoosePresetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivNoAds;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout lnBanner;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RecyclerView rvWallpaper;

  /**
   * The subclass finds each view in the inflated tree and passes it here in declaration order.
   * Swapping two arguments of the same type, such as the two RelativeLayouts, would compile but
   * store the wrong views.
   */
  protected ActivityChoosePresetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivNoAds, LinearLayout llLoading,
      LinearLayout lnBanner, RelativeLayout rlBottom, RelativeLayout rlToolbar,
      RecyclerView rvWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivNoAds = ivNoAds;
    this.llLoading = llLoading;
    this.lnBanner = lnBanner;
    this.rlBottom = rlBottom;
    this.rlToolbar = rlToolbar;
    this.rvWallpaper = rvWallpaper;
  }

  /**
   * Forwards with the default component, which stays null unless the app has registered one
   * through DataBindingUtil.
   */
  @NonNull
  public static ActivityChoosePresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_choose_preset, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChoosePresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChoosePresetBinding>inflateInternal(inflater, R.layout.activity_choose_preset, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The layout params of the root therefore come from whichever
   * container the caller later adds it to.
   */
  @NonNull
  public static ActivityChoosePresetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_choose_preset, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChoosePresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChoosePresetBinding>inflateInternal(inflater, R.layout.activity_choose_preset, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout. The cast in the two-argument form relies on the
   * base building a binding for activity_choose_preset.
   */
  public static ActivityChoosePresetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChoosePresetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChoosePresetBinding)bind(component, view, R.layout.activity_choose_preset);
  }
}
