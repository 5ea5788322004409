/*
 * Holds a typed reference to the settings tab's LinearLayout, named tabHost, so callers can reach
 * it without looking it up by id.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TabSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabHost;

  protected TabSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHost = tabHost;
  }
}
