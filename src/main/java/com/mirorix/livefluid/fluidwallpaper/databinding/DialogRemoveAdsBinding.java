/*
 * Wraps the dialog_remove_ads layout, exposing its three text views as final fields for callers to
 * fill and wire up. The binding is created either by inflating the layout with the inflate
 * overloads or by wrapping a view that already exists with bind. Overloads that omit the component
 * supply DataBindingUtil's default component and then call the deprecated variant that takes it
 * explicitly.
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

import com.mirorix.livefluid.fluidwallpaper.R;

/**
 * The constructor is protected, so only the static factories below produce instances.
 */
public abstract class DialogRemoveAdsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRemoveAds;

  @NonNull
  public final TextView tvTitle;

  protected DialogRemoveAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvRemoveAds, TextView tvTitle) {
    // The base class stores the component and root, and each text view reference is assigned
    // exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvRemoveAds = tvRemoveAds;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater uses root, when present, to apply layout_ attributes; the views are added to
    // root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit component, which inflates dialog_remove_ads through
    // inflateInternal.
    return ViewDataBinding.<DialogRemoveAdsBinding>inflateInternal(inflater, R.layout.dialog_remove_ads, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching yields a detached tree whose root layout_ attributes are not
    // applied during inflation.
    return ViewDataBinding.<DialogRemoveAdsBinding>inflateInternal(inflater, R.layout.dialog_remove_ads, null, false, component);
  }

  public static DialogRemoveAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoveAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a dialog_remove_ads tree; the cast turns the base result into this
    // binding type.
    return (DialogRemoveAdsBinding)bind(component, view, R.layout.dialog_remove_ads);
  }
}
