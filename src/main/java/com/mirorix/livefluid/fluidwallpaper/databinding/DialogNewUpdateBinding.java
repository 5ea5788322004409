/*
 * Gives typed access to three views of the dialog_new_update layout: two image views and one text
 * view. The inflate overloads build a new view tree from that layout, and bind wraps a tree that
 * has already been inflated. Both routes go through the data binding base class, which supplies
 * the instance and fills the final view fields through the protected constructor.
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
 * The constructor is protected, so callers obtain instances only from the static inflate and bind
 * factories below.
 */
public abstract class DialogNewUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivThumbnail;

  @NonNull
  public final TextView tvOk;

  protected DialogNewUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatImageView ivThumbnail, TextView tvOk) {
    // _localFieldCount is passed to the base class unchanged, and each view reference below is set
    // once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivThumbnail = ivThumbnail;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogNewUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; the views join root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component; inflateInternal inflates
    // dialog_new_update and returns the binding created for it.
    return ViewDataBinding.<DialogNewUpdateBinding>inflateInternal(inflater, R.layout.dialog_new_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the root's layout_ attributes are not
    // applied at inflation time.
    return ViewDataBinding.<DialogNewUpdateBinding>inflateInternal(inflater, R.layout.dialog_new_update, null, false, component);
  }

  public static DialogNewUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a dialog_new_update tree; the base bind looks up its binding and
    // the cast narrows it to this type.
    return (DialogNewUpdateBinding)bind(component, view, R.layout.dialog_new_update);
  }
}
