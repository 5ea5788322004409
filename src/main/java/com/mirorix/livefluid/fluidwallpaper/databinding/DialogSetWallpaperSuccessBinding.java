/*
 * Holds typed references to the dialog_set_wallpaper_success layout's views: a LottieAnimationView
 * from the Lottie library and two text views. A binding is obtained either by inflating the layout
 * through one of the inflate overloads or by wrapping an already inflated tree with bind. The
 * overloads that leave out the component add DataBindingUtil's default component and delegate to
 * the deprecated variants, which call ViewDataBinding.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirorix.livefluid.fluidwallpaper.R;

/**
 * The constructor is protected, so instances come only from the factories below.
 */
public abstract class DialogSetWallpaperSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView ivThumbnail;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  protected DialogSetWallpaperSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView ivThumbnail, TextView tvOk, TextView tvTitle) {
    // The base class takes the component, root and field count; the animation view and both text
    // views are assigned once and stay final.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumbnail = ivThumbnail;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSetWallpaperSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null, the inflater uses it for the root's layout params; the views are added
    // to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetWallpaperSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit component; inflateInternal inflates
    // dialog_set_wallpaper_success and returns the binding for that layout.
    return ViewDataBinding.<DialogSetWallpaperSuccessBinding>inflateInternal(inflater, R.layout.dialog_set_wallpaper_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetWallpaperSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetWallpaperSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the resulting tree is detached and its
    // root layout_ attributes are not applied yet.
    return ViewDataBinding.<DialogSetWallpaperSuccessBinding>inflateInternal(inflater, R.layout.dialog_set_wallpaper_success, null, false, component);
  }

  public static DialogSetWallpaperSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetWallpaperSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a dialog_set_wallpaper_success tree, and the cast narrows the
    // base binding to this class.
    return (DialogSetWallpaperSuccessBinding)bind(component, view, R.layout.dialog_set_wallpaper_success);
  }
}
