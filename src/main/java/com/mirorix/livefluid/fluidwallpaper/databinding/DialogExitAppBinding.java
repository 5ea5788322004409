/*
 * Keeps non-null references to four views of this layout, an image, a LinearLayout container and
 * two TextViews, each assigned once through the protected constructor.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogExitAppBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivExit;

  @NonNull
  public final LinearLayout lnNative;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvExit;

  /**
   * Parameters arrive in field-name order, which any subclass must follow when passing views.
   */
  protected DialogExitAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivExit, LinearLayout lnNative, TextView tvContinue, TextView tvExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExit = ivExit;
    this.lnNative = lnNative;
    this.tvContinue = tvContinue;
    this.tvExit = tvExit;
  }
}
