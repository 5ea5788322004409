/*
 * Abstract binding base holding a back image, a RecyclerView and two TextViews as final public
 * fields. Its constructor passes the component, root and observed-field count to ViewDataBinding,
 * then stores the views a subclass supplies.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are in alphabetical field-name order.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RecyclerView rvLanguage, TextView tvContinue, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvLanguage = rvLanguage;
    this.tvContinue = tvContinue;
    this.tvTitle = tvTitle;
  }
}
