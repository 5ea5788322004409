/*
 * Exposes the splash screen's media PlayerView as a public non-null field, set once through the
 * protected constructor after the base ViewDataBinding is initialised.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView playerView;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
  }
}
