/*
 * Gives typed access to the views of the activity_choose_music layout: three image views, a
 * loading row, a banner row, a toolbar, a bottom bar and a RecyclerView. Callers obtain instances
 * only through the static inflate and bind methods, because the constructor is protected and the
 * class is abstract. Those methods pass the layout id to the ViewDataBinding base, which builds
 * the concrete subclass, and that subclass hands the located views to the constructor. Each short
 * overload supplies DataBindingUtil's default component and forwards to the matching deprecated
 * overload, so both routes end in the same base call.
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

public abstract class ActivityChooseMusicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBackground;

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
  public final RecyclerView rvAudio;

  /**
   * Callable only from a subclass. The base records the binding component, the root view and the
   * number of observable fields the subclass tracks, and then each located view is stored once in
   * a final field.
   */
  protected ActivityChooseMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivBackground, AppCompatImageView ivNoAds,
      LinearLayout llLoading, LinearLayout lnBanner, RelativeLayout rlBottom,
      RelativeLayout rlToolbar, RecyclerView rvAudio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.ivNoAds = ivNoAds;
    this.llLoading = llLoading;
    this.lnBanner = lnBanner;
    this.rlBottom = rlBottom;
    this.rlToolbar = rlToolbar;
    this.rvAudio = rvAudio;
  }

  /**
   * Inflates under root and attaches the result only when attachToRoot is true. The default
   * component may be null if DataBindingUtil.setDefaultComponent was never called, and the base
   * accepts that.
   */
  @NonNull
  public static ActivityChooseMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_choose_music, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChooseMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseMusicBinding>inflateInternal(inflater, R.layout.activity_choose_music, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so the caller must put the returned root into a hierarchy,
   * for example as activity content.
   */
  @NonNull
  public static ActivityChooseMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_choose_music, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChooseMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseMusicBinding>inflateInternal(inflater, R.layout.activity_choose_music, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The layout id passed to the base selects the binding
   * class, so the view should come from activity_choose_music.
   */
  public static ActivityChooseMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChooseMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseMusicBinding)bind(component, view, R.layout.activity_choose_music);
  }
}
