/*
 * Exposes the views of activity_preset_custom as typed final fields. These include the fluids
 * surface, a speed SeekBar, a mirror ViewPager with back and next arrows, and a nested settings
 * binding. Callers get an instance from the inflate or bind factories, which all pass
 * R.layout.activity_preset_custom to the ViewDataBinding helpers. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mirorix.livefluid.fluidwallpaper.R;
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.FluidsSurfaceView;

public abstract class ActivityPresetCustomBinding extends ViewDataBinding {
  /**
   * Declared as a plain View rather than an image type, so only View methods are available without
   * a cast.
   */
  @NonNull
  public final View imvChooseColor;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBackMirror;

  @NonNull
  public final AppCompatImageView ivFavorite;

  @NonNull
  public final AppCompatImageView ivNextMirror;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final LinearLayout llSetWallpaper;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final SeekBar sbSpeed;

  /**
   * A nested binding for an included settings tab rather than a view; its own fields reach the
   * views inside that tab.
   */
  @NonNull
  public final TabSettingsBinding settingsView;

  @NonNull
  public final FluidsSurfaceView surfaceView;

  @NonNull
  public final TextView tvSetWallpaper;

  /**
   * Paired with ivBackMirror and ivNextMirror in this binding.
   */
  @NonNull
  public final ViewPager vpMirror;

  /**
   * Takes every view already found in the inflated tree; the order of parameters is fixed and must
   * match what a subclass supplies.
   */
  protected ActivityPresetCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View imvChooseColor, AppCompatImageView ivBack, AppCompatImageView ivBackMirror,
      AppCompatImageView ivFavorite, AppCompatImageView ivNextMirror, AppCompatImageView ivSettings,
      AppCompatImageView ivShare, LinearLayout llSetWallpaper, RelativeLayout rlToolbar,
      SeekBar sbSpeed, TabSettingsBinding settingsView, FluidsSurfaceView surfaceView,
      TextView tvSetWallpaper, ViewPager vpMirror) {
    // Base setup of root view and component must come first; the field assignments depend on
    // nothing else.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvChooseColor = imvChooseColor;
    this.ivBack = ivBack;
    this.ivBackMirror = ivBackMirror;
    this.ivFavorite = ivFavorite;
    this.ivNextMirror = ivNextMirror;
    this.ivSettings = ivSettings;
    this.ivShare = ivShare;
    this.llSetWallpaper = llSetWallpaper;
    this.rlToolbar = rlToolbar;
    this.sbSpeed = sbSpeed;
    this.settingsView = settingsView;
    this.surfaceView = surfaceView;
    this.tvSetWallpaper = tvSetWallpaper;
    this.vpMirror = vpMirror;
  }

  /**
   * Inflates into root when attachToRoot is true; otherwise root, which may be null, only provides
   * layout parameters.
   */
  @NonNull
  public static ActivityPresetCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPresetCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_preset_custom and returns the binding tied to the
    // resulting root view.
    return ViewDataBinding.<ActivityPresetCustomBinding>inflateInternal(inflater, R.layout.activity_preset_custom, root, attachToRoot, component);
  }

  /**
   * Creates the tree without a parent; the caller is responsible for attaching getRoot()
   * somewhere.
   */
  @NonNull
  public static ActivityPresetCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPresetCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree with no parent layout parameters applied.
    return ViewDataBinding.<ActivityPresetCustomBinding>inflateInternal(inflater, R.layout.activity_preset_custom, null, false, component);
  }

  /**
   * For a view already inflated from activity_preset_custom; delegates with the default component.
   */
  public static ActivityPresetCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPresetCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to the base bind selects the implementation, which the cast then
    // narrows to this type.
    return (ActivityPresetCustomBinding)bind(component, view, R.layout.activity_preset_custom);
  }
}
