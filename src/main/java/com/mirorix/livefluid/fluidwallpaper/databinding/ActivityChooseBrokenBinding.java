/*
 * Abstract binding base whose constructor passes the component, root and observed-field count to
 * ViewDataBinding, then stores two image views and a RecyclerView as final public fields supplied
 * by a subclass.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityChooseBrokenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivHowToUse;

  @NonNull
  public final RecyclerView rvWallpaper;

  protected ActivityChooseBrokenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivHowToUse, RecyclerView rvWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHowToUse = ivHowToUse;
    this.rvWallpaper = rvWallpaper;
  }
}
