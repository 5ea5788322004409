/*
 * Gives typed access to the views of activity_preset_fullscreen: a toolbar with back, pro,
 * settings and share icons, a settings row, the fluids surface and a set-wallpaper label. Each
 * inflate and bind factory ends up in ViewDataBinding with R.layout.activity_preset_fullscreen,
 * and the short overloads add the default binding component.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Each field is final and set once by the constructor, so a binding always refers to the tree it
 * was created for.
 */
public abstract class ActivityPresetFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivVipSettings;

  @NonNull
  public final RelativeLayout rlSettings;

  @NonNull
  public final RelativeLayout rlToolbar;

  /**
   * Same custom surface type as in the other preset bindings, so surface-driving code can accept
   * any of them.
   */
  @NonNull
  public final FluidsSurfaceView surfaceView;

  @NonNull
  public final TextView tvSetWallpaper;

  /**
   * Views arrive already resolved from the inflated tree; _localFieldCount sizes the base class's
   * tracking of observable fields.
   */
  protected ActivityPresetFullscreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivPro,
      AppCompatImageView ivSettings, AppCompatImageView ivShare, AppCompatImageView ivVipSettings,
      RelativeLayout rlSettings, RelativeLayout rlToolbar, FluidsSurfaceView surfaceView,
      TextView tvSetWallpaper) {
    // The base constructor must run first to record the root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivPro = ivPro;
    this.ivSettings = ivSettings;
    this.ivShare = ivShare;
    this.ivVipSettings = ivVipSettings;
    this.rlSettings = rlSettings;
    this.rlToolbar = rlToolbar;
    this.surfaceView = surfaceView;
    this.tvSetWallpaper = tvSetWallpaper;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only to build layout parameters.
   */
  @NonNull
  public static ActivityPresetFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPresetFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Performs the inflation of R.layout.activity_preset_fullscreen and returns the binding
    // attached to the new root.
    return ViewDataBinding.<ActivityPresetFullscreenBinding>inflateInternal(inflater, R.layout.activity_preset_fullscreen, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: nothing is attached, so the caller must place the returned root.
   */
  @NonNull
  public static ActivityPresetFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPresetFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach yield a detached tree without parent layout parameters.
    return ViewDataBinding.<ActivityPresetFullscreenBinding>inflateInternal(inflater, R.layout.activity_preset_fullscreen, null, false, component);
  }

  /**
   * Binds a tree already inflated from activity_preset_fullscreen using the default component.
   */
  public static ActivityPresetFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPresetFullscreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses which implementation the base bind returns; the cast assumes the view
    // came from that layout.
    return (ActivityPresetFullscreenBinding)bind(component, view, R.layout.activity_preset_fullscreen);
  }
}
