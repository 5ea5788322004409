/*
 * Exposes four views of the dialog_turn_off_broken layout, one image view and three text views, as
 * final typed fields. There are two ways to get a binding: inflate builds a new tree from the
 * layout, and bind wraps a tree inflated elsewhere. Each overload that omits the component uses
 * DataBindingUtil's default component and then forwards to its deprecated explicit-component
 * counterpart, which calls ViewDataBinding.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.R;

/**
 * Only the static factories produce instances, because the constructor is protected.
 */
public abstract class DialogTurnOffBrokenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivThumbnail;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  protected DialogTurnOffBrokenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivThumbnail, TextView tvContent, TextView tvOk, TextView tvTitle) {
    // The component, root and local field count go to the base class first, and then each view
    // reference is fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumbnail = ivThumbnail;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTurnOffBrokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params during inflation; whether the views are added to it
    // depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTurnOffBrokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit-component form; inflateInternal inflates dialog_turn_off_broken and returns the
    // binding for it.
    return ViewDataBinding.<DialogTurnOffBrokenBinding>inflateInternal(inflater, R.layout.dialog_turn_off_broken, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTurnOffBrokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTurnOffBrokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching produce a standalone tree whose root layout_
    // attributes are not applied until a parent adds it.
    return ViewDataBinding.<DialogTurnOffBrokenBinding>inflateInternal(inflater, R.layout.dialog_turn_off_broken, null, false, component);
  }

  public static DialogTurnOffBrokenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTurnOffBrokenBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a dialog_turn_off_broken tree; the base result is cast down to this
    // type.
    return (DialogTurnOffBrokenBinding)bind(component, view, R.layout.dialog_turn_off_broken);
  }
}
