/*
 * Abstract binding base for a layout with nine id-bearing views: five images, two LinearLayouts
 * and two TextViews, each a final public field. Its protected constructor passes the component,
 * root and observed-field count to ViewDataBinding. It then stores every view handed in by a
 * subclass.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHowToUseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBroken1;

  @NonNull
  public final AppCompatImageView ivBroken2;

  @NonNull
  public final AppCompatImageView ivFluid1;

  @NonNull
  public final AppCompatImageView ivFluid2;

  @NonNull
  public final LinearLayout llBroken;

  @NonNull
  public final LinearLayout llFluid;

  @NonNull
  public final TextView tvBroken;

  @NonNull
  public final TextView tvFluid;

  /**
   * Views come in alphabetical field-name order, so the two TextViews are last regardless of where
   * they sit in the layout.
   */
  protected ActivityHowToUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivBroken1, AppCompatImageView ivBroken2, AppCompatImageView ivFluid1, AppCompatImageView ivFluid2, LinearLayout llBroken, LinearLayout llFluid, TextView tvBroken, TextView tvFluid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBroken1 = ivBroken1;
    this.ivBroken2 = ivBroken2;
    this.ivFluid1 = ivFluid1;
    this.ivFluid2 = ivFluid2;
    this.llBroken = llBroken;
    this.llFluid = llFluid;
    this.tvBroken = tvBroken;
    this.tvFluid = tvFluid;
  }
}
