/*
 * Gives typed access to the design-preset screen, which holds a FluidsSurfaceView, toolbar icons,
 * a save row, a banner row and two included settings layouts. The fields settingsView and
 * settingsViewCustom hold bindings of included layouts, not plain views, so their inner views are
 * reached through those bindings. Callers create an instance through inflate or bind. The concrete
 * subclass maps the layout, fills the constructor arguments and propagates invalidation and
 * rebinds to the two included bindings.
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

public abstract class ActivityDesignPresetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivNoAds;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivVipSave;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout lnBanner;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlToolbar;

  /**
   * Child binding for the included tab_settings layout. The implementation registers it as a
   * contained binding, so invalidating or rebinding this screen also reaches that layout.
   */
  @NonNull
  public final TabSettingsBinding settingsView;

  /**
   * Child binding for the included layout_settings layout, handled the same way as settingsView
   * but tracked under a separate dirty flag.
   */
  @NonNull
  public final LayoutSettingsBinding settingsViewCustom;

  @NonNull
  public final FluidsSurfaceView surfaceView;

  @NonNull
  public final TextView tvSave;

  /**
   * The arguments arrive in field order from the subclass. The thirteen references mix five image
   * views, two LinearLayouts and two RelativeLayouts, and same-typed neighbours would be swapped
   * silently if this order changed.
   */
  protected ActivityDesignPresetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivNoAds, AppCompatImageView ivSettings,
      AppCompatImageView ivShare, AppCompatImageView ivVipSave, LinearLayout llSave,
      LinearLayout lnBanner, RelativeLayout rlBottom, RelativeLayout rlToolbar,
      TabSettingsBinding settingsView, LayoutSettingsBinding settingsViewCustom,
      FluidsSurfaceView surfaceView, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivNoAds = ivNoAds;
    this.ivSettings = ivSettings;
    this.ivShare = ivShare;
    this.ivVipSave = ivVipSave;
    this.llSave = llSave;
    this.lnBanner = lnBanner;
    this.rlBottom = rlBottom;
    this.rlToolbar = rlToolbar;
    this.settingsView = settingsView;
    this.settingsViewCustom = settingsViewCustom;
    this.surfaceView = surfaceView;
    this.tvSave = tvSave;
  }

  /**
   * Inflates activity_design_preset under root, attaching only when asked, and uses the default
   * component, which may be null.
   */
  @NonNull
  public static ActivityDesignPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_design_preset, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDesignPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDesignPresetBinding>inflateInternal(inflater, R.layout.activity_design_preset, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree. The included settings layouts are inflated along with it, so their
   * bindings are ready once this returns.
   */
  @NonNull
  public static ActivityDesignPresetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_design_preset, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDesignPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDesignPresetBinding>inflateInternal(inflater, R.layout.activity_design_preset, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_design_preset. The base uses the layout id to
   * choose the binding class for the cast.
   */
  public static ActivityDesignPresetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDesignPresetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDesignPresetBinding)bind(component, view, R.layout.activity_design_preset);
  }
}
