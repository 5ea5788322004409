/*
 * Binds the fragment_custom layout, exposing a LinearLayout named llLoading and a RecyclerView
 * named rvPreset as final fields. The inflate overloads create the layout's view tree, and bind
 * wraps a tree that is already inflated. Overloads without a component argument insert
 * DataBindingUtil's default component before delegating to the deprecated variants, which do the
 * work through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.livefluid.fluidwallpaper.R;

/**
 * The constructor is protected, so instances are obtained only through the static factories.
 */
public abstract class FragmentCustomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RecyclerView rvPreset;

  protected FragmentCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLoading, RecyclerView rvPreset) {
    // The base class stores the component, root and field count, and the two view references are
    // assigned once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoading = llLoading;
    this.rvPreset = rvPreset;
  }

  @NonNull
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it provides layout params; the views are added to it only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated explicit-component overload; inflateInternal inflates fragment_custom and returns
    // its binding.
    return ViewDataBinding.<FragmentCustomBinding>inflateInternal(inflater, R.layout.fragment_custom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent or attaching, the returned root is detached and its layout_ attributes are
    // not applied at inflation.
    return ViewDataBinding.<FragmentCustomBinding>inflateInternal(inflater, R.layout.fragment_custom, null, false, component);
  }

  public static FragmentCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_custom tree; the cast narrows the base result to
    // this type.
    return (FragmentCustomBinding)bind(component, view, R.layout.fragment_custom);
  }
}
