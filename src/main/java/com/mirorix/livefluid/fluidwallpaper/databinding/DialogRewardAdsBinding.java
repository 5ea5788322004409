/*
 * Gives typed access to five views of the dialog_reward_ads layout: two image views, two
 * LinearLayouts and a text view. The inflate overloads create the tree from the layout, and bind
 * wraps one already inflated. Each overload without a component argument passes DataBindingUtil's
 * default component to its deprecated counterpart, which calls into ViewDataBinding to do the work
 * and return the binding.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.R;

/**
 * Only the static factories create instances, because the constructor below is protected.
 */
public abstract class DialogRewardAdsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivReward;

  @NonNull
  public final LinearLayout llRemoveAds;

  @NonNull
  public final LinearLayout llWatchAds;

  @NonNull
  public final TextView tvRemoveAds;

  protected DialogRewardAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatImageView ivReward, LinearLayout llRemoveAds,
      LinearLayout llWatchAds, TextView tvRemoveAds) {
    // Forwards the component, root and local field count to the base class before the five view
    // fields are fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivReward = ivReward;
    this.llRemoveAds = llRemoveAds;
    this.llWatchAds = llWatchAds;
    this.tvRemoveAds = tvRemoveAds;
  }

  @NonNull
  public static DialogRewardAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout params for the inflated root; attachToRoot controls
    // whether the views are added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRewardAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit-component variant; inflateInternal inflates dialog_reward_ads and returns the
    // binding for it.
    return ViewDataBinding.<DialogRewardAdsBinding>inflateInternal(inflater, R.layout.dialog_reward_ads, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewardAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRewardAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because this passes a null parent and false for attaching, the returned root stands alone
    // and its layout_ attributes are not applied on inflation. The caller must add the root to a
    // dialog or container.
    return ViewDataBinding.<DialogRewardAdsBinding>inflateInternal(inflater, R.layout.dialog_reward_ads, null, false, component);
  }

  public static DialogRewardAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_reward_ads tree; the base result is cast to this type.
    return (DialogRewardAdsBinding)bind(component, view, R.layout.dialog_reward_ads);
  }
}
