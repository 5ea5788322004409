/*
 * Gives typed access to the views of the item_ads_home layout. The static inflate overloads create
 * the view tree and its binding together, while bind wraps a view that was already inflated from
 * that layout. The overloads without a component pass DataBindingUtil's default component and
 * delegate to the deprecated overloads, which hand the layout id to ViewDataBinding. The binding
 * exposes one view, the LinearLayout lnNative.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.R;

public abstract class ItemAdsHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnNative;

  protected ItemAdsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnNative = lnNative;
  }

  @NonNull
  public static ItemAdsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the overload without a component instead.
   */
  @NonNull
  @Deprecated
  public static ItemAdsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<ItemAdsHomeBinding>inflateInternal(inflater, R.layout.item_ads_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the overload without a component instead.
   */
  @NonNull
  @Deprecated
  public static ItemAdsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemAdsHomeBinding>inflateInternal(inflater, R.layout.item_ads_home, null, false, component);
  }

  public static ItemAdsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the overload without a component instead.
   */
  @Deprecated
  public static ItemAdsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_ads_home layout, because the cast assumes the binding
    // found for that layout id is this type.
    return (ItemAdsHomeBinding)bind(component, view, R.layout.item_ads_home);
  }
}
