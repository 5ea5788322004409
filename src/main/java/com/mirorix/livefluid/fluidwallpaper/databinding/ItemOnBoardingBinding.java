/*
 * Abstract binding for an onboarding page. It exposes a content TextView, an AppCompatImageView
 * and a title TextView, plus the OnBoardingModel they display. The subclass implements
 * setOnBoardingModel to store the model and refresh the views.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.models.OnBoardingModel;

public abstract class ItemOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView title;

  /**
   * Model last given to setOnBoardingModel; it may be null, in which case the subclass shows an
   * empty image and empty texts.
   */
  @Nullable
  protected OnBoardingModel mOnBoardingModel;

  protected ItemOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, AppCompatImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.title = title;
  }

  public abstract void setOnBoardingModel(@Nullable OnBoardingModel onBoardingModel);

  @Nullable
  public OnBoardingModel getOnBoardingModel() {
    return mOnBoardingModel;
  }
}
