/*
 * Holds direct, non-null references to three views of the see-more screen so callers can reach
 * them without lookups; a concrete subclass finds the views and passes them up through the
 * protected constructor.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View references for R.layout.activity_see_more: back button, title and the preset list.
 */
public abstract class ActivitySeeMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvFluid;

  @NonNull
  public final TextView tvTitle;

  /**
   * Hands the root and local field count to ViewDataBinding first, then stores each view once.
   */
  protected ActivitySeeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, RecyclerView rvFluid, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvFluid = rvFluid;
    this.tvTitle = tvTitle;
  }
}
