/*
 * Exposes the views of activity_preset_settings as typed final fields, including two nested
 * bindings for settings panels, the fluids surface and an apply row. The inflate and bind
 * factories all pass R.layout.activity_preset_settings to the ViewDataBinding helpers, with the
 * default component filled in by the short overloads.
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

public abstract class ActivityPresetSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final AppCompatImageView ivVip;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout lnBanner;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlToolbar;

  /**
   * Nested binding of type TabSettingsBinding; its fields reach the views inside that included
   * panel.
   */
  @NonNull
  public final TabSettingsBinding settingsView;

  /**
   * A second nested binding, of type LayoutSettingsBinding, kept alongside settingsView in the
   * same layout.
   */
  @NonNull
  public final LayoutSettingsBinding settingsViewCustom;

  @NonNull
  public final FluidsSurfaceView surfaceView;

  @NonNull
  public final TextView tvApply;

  /**
   * Stores the resolved views and nested bindings. Subclasses must pass them in exactly this
   * parameter order.
   */
  protected ActivityPresetSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivPro,
      AppCompatImageView ivSettings, AppCompatImageView ivVip, LinearLayout llApply,
      LinearLayout lnBanner, RelativeLayout rlBottom, RelativeLayout rlToolbar,
      TabSettingsBinding settingsView, LayoutSettingsBinding settingsViewCustom,
      FluidsSurfaceView surfaceView, TextView tvApply) {
    // The base class must record the root and component before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivPro = ivPro;
    this.ivSettings = ivSettings;
    this.ivVip = ivVip;
    this.llApply = llApply;
    this.lnBanner = lnBanner;
    this.rlBottom = rlBottom;
    this.rlToolbar = rlToolbar;
    this.settingsView = settingsView;
    this.settingsViewCustom = settingsViewCustom;
    this.surfaceView = surfaceView;
    this.tvApply = tvApply;
  }

  /**
   * With attachToRoot false, root may be null and only supplies layout parameters for the top
   * view.
   */
  @NonNull
  public static ActivityPresetSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPresetSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_preset_settings and returns the binding bound to
    // its root view.
    return ViewDataBinding.<ActivityPresetSettingsBinding>inflateInternal(inflater, R.layout.activity_preset_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must attach getRoot(), for example via setContentView.
   */
  @NonNull
  public static ActivityPresetSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPresetSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached inflation: no parent view and no parent layout parameters.
    return ViewDataBinding.<ActivityPresetSettingsBinding>inflateInternal(inflater, R.layout.activity_preset_settings, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_preset_settings; uses the default component.
   */
  public static ActivityPresetSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPresetSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the implementation from the layout id, and the cast narrows the
    // result to this type.
    return (ActivityPresetSettingsBinding)bind(component, view, R.layout.activity_preset_settings);
  }
}
