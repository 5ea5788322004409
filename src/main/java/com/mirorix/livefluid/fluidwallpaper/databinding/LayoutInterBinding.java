/*
 * Wraps the views of the layout_inter layout in typed fields, so callers can reach each view
 * without searching the view tree. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_inter. The overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent() before they delegate. The views are handed in once
 * through the constructor and kept in final fields, so a binding always refers to the views of the
 * one tree it was built for.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.R;

public abstract class LayoutInterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * A concrete subclass passes the views in this parameter order. The types alone cannot tell the
   * four AppCompatImageView or the four TextView arguments apart, so a reordered call still
   * compiles but points fields at the wrong views.
   */
  protected LayoutInterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, AppCompatImageView ivClose, AppCompatImageView ivCover,
      AppCompatImageView ivIcon, AppCompatImageView ivNext, TextView tvContent, TextView tvTime,
      TextView tvTitle, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.ivIcon = ivIcon;
    this.ivNext = ivNext;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * When attachToRoot is true and root is not null, LayoutInflater adds the new tree to root. A
   * non-null root also supplies the layout parameters for the inflated root view.
   */
  @NonNull
  public static LayoutInterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutInterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_inter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutInterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached tree, with no parent to resolve
    // the root view's layout parameters against.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_inter, null, false, component);
  }

  /**
   * Meant for a view already inflated from layout_inter, rather than inflating a new tree.
   */
  public static LayoutInterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutInterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a plain ViewDataBinding chosen by the layout id, so the cast
    // narrows it to this type.
    return (LayoutInterBinding)bind(component, view, R.layout.layout_inter);
  }
}
