/*
 * Gives typed access to the views of the activity_preset layout: it holds one final reference per
 * view with an id, so callers skip findViewById lookups. Instances come from the static inflate
 * and bind factories. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_preset. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). The class is abstract: ActivityPresetBindingImpl finds
 * the views in the inflated tree and passes them up through the constructor.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.R;
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.FluidsSurfaceView;

/**
 * Views are assigned once in the constructor and never change, so a binding refers to a single
 * inflated tree for its whole life.
 */
public abstract class ActivityPresetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAutoPlay;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBroken;

  @NonNull
  public final AppCompatImageView ivFavorite;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final AppCompatImageView ivVip;

  @NonNull
  public final AppCompatImageView ivVipSettings;

  @NonNull
  public final AppCompatImageView ivVipSettingsBottom;

  @NonNull
  public final AppCompatImageView ivVolume;

  @NonNull
  public final LinearLayout llControlLeft;

  @NonNull
  public final LinearLayout llControlRight;

  @NonNull
  public final LinearLayout llSetWallpaper;

  /**
   * In the subclass this view and lnNative are not listed by id, and their view tags are cleared
   * once the view tree has been mapped.
   */
  @NonNull
  public final LinearLayout lnBanner;

  @NonNull
  public final LinearLayout lnNative;

  @NonNull
  public final RelativeLayout rlAutoPlay;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlBrokenEffect;

  @NonNull
  public final RelativeLayout rlChooseMusic;

  @NonNull
  public final RelativeLayout rlChoosePreset;

  @NonNull
  public final RelativeLayout rlController;

  @NonNull
  public final RelativeLayout rlFavorite;

  @NonNull
  public final RelativeLayout rlFullscreen;

  @NonNull
  public final RelativeLayout rlSettings;

  @NonNull
  public final RelativeLayout rlSettingsBottom;

  @NonNull
  public final RelativeLayout rlShareApp;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RelativeLayout rlVolume;

  /**
   * Holds the same custom fluids surface type as the other preset bindings, so code that drives
   * the surface can work against any of them.
   */
  @NonNull
  public final FluidsSurfaceView surfaceView;

  @NonNull
  public final TextView tvSetWallpaper;

  /**
   * Receives views already found in the inflated tree, in this fixed parameter order.
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  protected ActivityPresetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAutoPlay, AppCompatImageView ivBack, AppCompatImageView ivBroken,
      AppCompatImageView ivFavorite, AppCompatImageView ivPhone, AppCompatImageView ivPro,
      AppCompatImageView ivVip, AppCompatImageView ivVipSettings,
      AppCompatImageView ivVipSettingsBottom, AppCompatImageView ivVolume,
      LinearLayout llControlLeft, LinearLayout llControlRight, LinearLayout llSetWallpaper,
      LinearLayout lnBanner, LinearLayout lnNative, RelativeLayout rlAutoPlay, RelativeLayout rlBottom,
      RelativeLayout rlBrokenEffect, RelativeLayout rlChooseMusic, RelativeLayout rlChoosePreset,
      RelativeLayout rlController, RelativeLayout rlFavorite, RelativeLayout rlFullscreen,
      RelativeLayout rlSettings, RelativeLayout rlSettingsBottom, RelativeLayout rlShareApp,
      RelativeLayout rlToolbar, RelativeLayout rlVolume, FluidsSurfaceView surfaceView,
      TextView tvSetWallpaper) {
    // The base constructor must run before the fields are set, because it records the root view
    // and the binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAutoPlay = ivAutoPlay;
    this.ivBack = ivBack;
    this.ivBroken = ivBroken;
    this.ivFavorite = ivFavorite;
    this.ivPhone = ivPhone;
    this.ivPro = ivPro;
    this.ivVip = ivVip;
    this.ivVipSettings = ivVipSettings;
    this.ivVipSettingsBottom = ivVipSettingsBottom;
    this.ivVolume = ivVolume;
    this.llControlLeft = llControlLeft;
    this.llControlRight = llControlRight;
    this.llSetWallpaper = llSetWallpaper;
    this.lnBanner = lnBanner;
    this.lnNative = lnNative;
    this.rlAutoPlay = rlAutoPlay;
    this.rlBottom = rlBottom;
    this.rlBrokenEffect = rlBrokenEffect;
    this.rlChooseMusic = rlChooseMusic;
    this.rlChoosePreset = rlChoosePreset;
    this.rlController = rlController;
    this.rlFavorite = rlFavorite;
    this.rlFullscreen = rlFullscreen;
    this.rlSettings = rlSettings;
    this.rlSettingsBottom = rlSettingsBottom;
    this.rlShareApp = rlShareApp;
    this.rlToolbar = rlToolbar;
    this.rlVolume = rlVolume;
    this.surfaceView = surfaceView;
    this.tvSetWallpaper = tvSetWallpaper;
  }

  /**
   * When attachToRoot is true, the new tree is added to root. Otherwise root only supplies layout
   * parameters for the layout's top view, and may be null.
   */
  @NonNull
  public static ActivityPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All root-taking inflation goes through here; inflateInternal inflates R.layout.activity_preset
   * and returns the binding attached to the new root.
   */
  @NonNull
  @Deprecated
  public static ActivityPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPresetBinding>inflateInternal(inflater, R.layout.activity_preset, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must place the returned root view itself, for example
   * by passing getRoot() to setContentView.
   */
  @NonNull
  public static ActivityPresetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false means no parent layout parameters are applied to the top
   * view during inflation.
   */
  @NonNull
  @Deprecated
  public static ActivityPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPresetBinding>inflateInternal(inflater, R.layout.activity_preset, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated from activity_preset, using the default binding
   * component.
   */
  public static ActivityPresetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPresetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding implementation from the layout id; the cast relies on that
    // id being activity_preset.
    return (ActivityPresetBinding)bind(component, view, R.layout.activity_preset);
  }
}
