/*
 * Gives typed access to layout_notification_foreground, whose one named view is the ImageView
 * ivApp. Inflating goes through ViewDataBinding.inflateInternal with
 * R.layout.layout_notification_foreground. Binding an existing tree goes through
 * ViewDataBinding.bind with the same id. The overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and delegate, and a concrete subclass finds the view and
 * passes it to the protected constructor.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.R;

public abstract class LayoutNotificationForegroundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivApp;

  /**
   * _localFieldCount goes to the base class, which uses it to size its tracking of observed
   * fields. ivApp is then fixed for the life of the binding.
   */
  protected LayoutNotificationForegroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivApp = ivApp;
  }

  @NonNull
  public static LayoutNotificationForegroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect with a non-null root. The root also lends its layout
    // parameters to the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutNotificationForegroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_notification_foreground, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotificationForegroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutNotificationForegroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, so the caller decides where the root view goes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_notification_foreground, null, false, component);
  }

  public static LayoutNotificationForegroundBinding bind(@NonNull View view) {
    // Use this on a view tree already inflated from layout_notification_foreground.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutNotificationForegroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A narrowing cast from the base ViewDataBinding that the library resolves from the layout id.
    return (LayoutNotificationForegroundBinding)bind(component, view, R.layout.layout_notification_foreground);
  }
}
