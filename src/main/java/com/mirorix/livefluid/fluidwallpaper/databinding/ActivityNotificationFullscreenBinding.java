/*
 * Abstract holder that exposes the notification layout's single RelativeLayout as a final field. A
 * subclass that has already located the view fills it once through the protected constructor.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNotificationFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlNotification;

  protected ActivityNotificationFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNotification = rlNotification;
  }
}
