/*
 * Holds typed references to the activity_design_preset_save layout: a FluidsSurfaceView preview,
 * toolbar icons, a phone image, a button row containing two text views, a native-content row and a
 * bottom bar. Instances come from inflate or bind, which pass R.layout.activity_design_preset_save
 * to the ViewDataBinding base. The short overloads fill in DataBindingUtil's default component.
 * There are no included layouts here, so every field is a plain view or the custom surface view.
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

public abstract class ActivityDesignPresetSaveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatImageView ivNoAds;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout lnNative;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final FluidsSurfaceView surfaceView;

  @NonNull
  public final TextView tvCreateOther;

  @NonNull
  public final TextView tvSetWallpaper;

  /**
   * The base receives the component, the root and the count of observable fields. The eleven views
   * then follow in field order, including two TextViews that would swap silently if they were
   * reordered.
   */
  protected ActivityDesignPresetSaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivHome,
      AppCompatImageView ivNoAds, AppCompatImageView ivPhone, LinearLayout llButton,
      LinearLayout lnNative, RelativeLayout rlBottom, RelativeLayout rlToolbar,
      FluidsSurfaceView surfaceView, TextView tvCreateOther, TextView tvSetWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.ivNoAds = ivNoAds;
    this.ivPhone = ivPhone;
    this.llButton = llButton;
    this.lnNative = lnNative;
    this.rlBottom = rlBottom;
    this.rlToolbar = rlToolbar;
    this.surfaceView = surfaceView;
    this.tvCreateOther = tvCreateOther;
    this.tvSetWallpaper = tvSetWallpaper;
  }

  /**
   * Inflates under root with the default component, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ActivityDesignPresetSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_design_preset_save, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDesignPresetSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDesignPresetSaveBinding>inflateInternal(inflater, R.layout.activity_design_preset_save, root, attachToRoot, component);
  }

  /**
   * Builds the tree detached, leaving it to the caller to place the root.
   */
  @NonNull
  public static ActivityDesignPresetSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_design_preset_save, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDesignPresetSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDesignPresetSaveBinding>inflateInternal(inflater, R.layout.activity_design_preset_save, null, false, component);
  }

  /**
   * Attaches this binding type to a view inflated from activity_design_preset_save. The base
   * chooses the binding class from the layout id before the cast.
   */
  public static ActivityDesignPresetSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDesignPresetSaveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDesignPresetSaveBinding)bind(component, view, R.layout.activity_design_preset_save);
  }
}
